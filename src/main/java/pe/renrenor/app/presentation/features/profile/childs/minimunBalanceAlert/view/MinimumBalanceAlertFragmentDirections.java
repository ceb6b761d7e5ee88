/*
 * Builds the three navigation actions from the minimum balance alert screen to its bottom dialogs.
 * Each is an ActionOnlyNavDirections that holds just a destination action id and passes no
 * arguments.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class MinimumBalanceAlertFragmentDirections {
  /**
   * The private constructor keeps the class static-only.
   */
  private MinimumBalanceAlertFragmentDirections() {
  }

  public static NavDirections actionMinimumBalanceAlertToActivateMinimumBalanceAlertBottomDialog() {
    return new ActionOnlyNavDirections(R.id.action_minimumBalanceAlert_to_activateMinimumBalanceAlertBottomDialog);
  }

  public static NavDirections actionMinimumBalanceAlertToSaveChangesBottomDialog() {
    return new ActionOnlyNavDirections(R.id.action_minimumBalanceAlert_to_saveChangesBottomDialog);
  }

  public static NavDirections actionMinimumBalanceAlertToInfoBottomDialog() {
    return new ActionOnlyNavDirections(R.id.action_minimumBalanceAlert_to_infoBottomDialog);
  }
}
