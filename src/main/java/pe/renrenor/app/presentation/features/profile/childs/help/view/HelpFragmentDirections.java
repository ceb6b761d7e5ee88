/*
 * Builds the four navigation actions that lead away from the help screen, each as an
 * ActionOnlyNavDirections that carries only a destination action id and no arguments, ready to
 * pass to a NavController.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class HelpFragmentDirections {
  /**
   * The private constructor keeps the class static-only; callers use the factory methods.
   */
  private HelpFragmentDirections() {
  }

  public static NavDirections actionHelpFragmentToCustomerSupportFragment() {
    return new ActionOnlyNavDirections(R.id.action_helpFragment_to_customerSupportFragment);
  }

  public static NavDirections actionHelpFragmentToPointsOfSaleFragment() {
    return new ActionOnlyNavDirections(R.id.action_helpFragment_to_pointsOfSaleFragment);
  }

  /**
   * The name is used as it stands: the action id it wraps must match the one in the navigation
   * graph.
   */
  public static NavDirections actionHelpFragmentToConcatFragment() {
    return new ActionOnlyNavDirections(R.id.action_helpFragment_to_concatFragment);
  }

  public static NavDirections actionHelpFragmentToFrequentQuestionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_helpFragment_to_frequentQuestionsFragment);
  }
}
