/*
 * Supplies the one navigation action that leaves the frequent driver-type bottom sheet for the
 * pre-buy screen.
 */
package pe.renrenor.app.presentation.features.shopping.dialog;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class DriverTypeFrequentBottomSheetDialogDirections {
  /**
   * Private so the class serves only as a holder for its static factory method.
   */
  private DriverTypeFrequentBottomSheetDialogDirections() {
  }

  public static NavDirections actionDriverTypeFrequentBottomSheetDialogToShoppingPreBuy() {
    // The directions carry only the action ID, so no arguments reach the pre-buy screen.
    return new ActionOnlyNavDirections(R.id.action_driverTypeFrequentBottomSheetDialog_to_shoppingPreBuy);
  }
}
