/*
 * Returns the navigation action from shopping step two to the
 * shoppingAditionalRechargeBottomShetDialog destination. It carries only the action id and no
 * arguments.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepTwo.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class ShoppingStepTwoFragmentDirections {
  private ShoppingStepTwoFragmentDirections() {
  }

  public static NavDirections actionShoppingStepTwoFragmentToShoppingAditionalRechargeBottomShetDialog(
      ) {
    return new ActionOnlyNavDirections(R.id.action_shoppingStepTwoFragment_to_shoppingAditionalRechargeBottomShetDialog);
  }
}
