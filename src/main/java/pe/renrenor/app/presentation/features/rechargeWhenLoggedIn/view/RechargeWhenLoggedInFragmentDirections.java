/*
 * Builds navigation directions for the recharge flow when the user is logged in. Each static
 * method wraps one fixed action id in an ActionOnlyNavDirections, which carries the id but no
 * arguments.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class RechargeWhenLoggedInFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private RechargeWhenLoggedInFragmentDirections() {
  }

  public static NavDirections actionRechargeWhenLoggedInFragmentToRechargeHomeBottomDialog() {
    ActionOnlyNavDirections _result = new ActionOnlyNavDirections(R.id.action_rechargeWhenLoggedInFragment_to_rechargeHomeBottomDialog);
    return _result;
  }

  public static NavDirections actionRechargeHomeBottomDialogToBankCardSelectionFragment() {
    ActionOnlyNavDirections _result = new ActionOnlyNavDirections(R.id.action_rechargeHomeBottomDialog_to_bankCardSelectionFragment);
    return _result;
  }
}
