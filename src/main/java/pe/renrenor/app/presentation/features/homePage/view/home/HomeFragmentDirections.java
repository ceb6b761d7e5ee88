/*
 * Lists HomeFragment's navigation actions as NavDirections: each static method wraps one action id
 * from R in an ActionOnlyNavDirections, which carries no arguments, ready to hand to a
 * NavController.
 */
package pe.renrenor.app.presentation.features.homePage.view.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class HomeFragmentDirections {
  /**
   * The private constructor means only the static methods are used.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Each call returns a new directions object, and the action id alone decides where navigation
   * goes.
   */
  public static NavDirections actionNavigationHomeToRechargeWhenLoggedInActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_rechargeWhenLoggedInActivity);
  }

  public static NavDirections actionNavigationHomeToPromotionsActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_promotionsActivity);
  }

  public static NavDirections actionNavigationHomeToConsumptionDetailsActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_consumptionDetailsActivity);
  }

  public static NavDirections actionNavigationHomeToPromotionDetailActivity3() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_promotionDetailActivity3);
  }

  public static NavDirections actionNavigationHomeToMyMovements() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_my_movements);
  }
}
