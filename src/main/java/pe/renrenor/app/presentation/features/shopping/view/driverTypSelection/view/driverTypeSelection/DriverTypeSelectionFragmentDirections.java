/*
 * Supplies the navigation actions that open a bottom sheet from the driver-type selection screen,
 * one for the flexible choice and one for the frequent choice. Each returns argument-free
 * directions built from a single action ID, and the class cannot be instantiated.
 */
package pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.view.driverTypeSelection;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class DriverTypeSelectionFragmentDirections {
  private DriverTypeSelectionFragmentDirections() {
  }

  public static NavDirections actionDriverTypeFlexibleSelectionFragmentToDriverTypeBottomSheetDialog(
      ) {
    // Targets the dialog ID named driverTypeBottomSheetDialog.
    return new ActionOnlyNavDirections(R.id.action_driverTypeFlexibleSelectionFragment_to_driverTypeBottomSheetDialog);
  }

  public static NavDirections actionDriverTypeFrequentSelectionFragmentToDriverTypeFrequentBottomSheetDialog(
      ) {
    // Frequent path, the counterpart of the flexible action above.
    return new ActionOnlyNavDirections(R.id.action_driverTypeFrequentSelectionFragment_to_driverTypeFrequentBottomSheetDialog);
  }
}
