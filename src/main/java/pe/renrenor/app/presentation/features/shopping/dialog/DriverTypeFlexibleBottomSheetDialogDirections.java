/*
 * Supplies the one navigation action that leaves the flexible driver-type bottom sheet for the
 * pre-buy screen.
 */
package pe.renrenor.app.presentation.features.shopping.dialog;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class DriverTypeFlexibleBottomSheetDialogDirections {
  /**
   * Private so the class serves only as a holder for its static factory method.
   */
  private DriverTypeFlexibleBottomSheetDialogDirections() {
  }

  public static NavDirections actionDriverTypeFlexibleBottomSheetDialogToShoppingPreBuy() {
    // The directions carry only the action ID, so the destination gets no arguments.
    return new ActionOnlyNavDirections(R.id.action_driverTypeFlexibleBottomSheetDialog_to_shoppingPreBuy);
  }
}
