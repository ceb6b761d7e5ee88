/*
 * Supplies the one navigation action that moves from the additional-recharge bottom sheet to the
 * shopping step-three fragment.
 */
package pe.renrenor.app.presentation.features.shopping.dialog;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class ShoppingAdditionalRechargeBottomSheetDialogDirections {
  /**
   * Private so the class serves only as a holder for its static factory method.
   */
  private ShoppingAdditionalRechargeBottomSheetDialogDirections() {
  }

  public static NavDirections actionShoppingAditionalRechargeBottomShetDialogToShoppingStepThreeFragment(
      ) {
    // The directions carry only the action ID, so step three receives no arguments from this
    // sheet.
    return new ActionOnlyNavDirections(R.id.action_shoppingAditionalRechargeBottomShetDialog_to_shoppingStepThreeFragment);
  }
}
