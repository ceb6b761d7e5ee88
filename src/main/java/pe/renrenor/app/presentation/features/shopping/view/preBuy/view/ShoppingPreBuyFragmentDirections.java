/*
 * Supplies the navigation actions that leave the pre-buy screen, one to shopping step one and one
 * to the locate-us screen. Each returns argument-free directions for a single action ID.
 */
package pe.renrenor.app.presentation.features.shopping.view.preBuy.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class ShoppingPreBuyFragmentDirections {
  /**
   * Private so the class serves only as a holder for its static factory methods.
   */
  private ShoppingPreBuyFragmentDirections() {
  }

  public static NavDirections actionShoppingPreBuyToShoppingStepOneFragment() {
    return new ActionOnlyNavDirections(R.id.action_shoppingPreBuy_to_shoppingStepOneFragment);
  }

  public static NavDirections actionShoppingPreBuyToLocateUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_shoppingPreBuy_to_locateUsFragment);
  }
}
