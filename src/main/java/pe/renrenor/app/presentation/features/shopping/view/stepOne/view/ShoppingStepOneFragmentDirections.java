/*
 * Supplies the single argument-free navigation action from shopping step one to shopping step two.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepOne.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class ShoppingStepOneFragmentDirections {
  /**
   * Private so the class serves only as a holder for its static factory method.
   */
  private ShoppingStepOneFragmentDirections() {
  }

  public static NavDirections actionShoppingStepOneFragmentToShoppingStepTwoFragment() {
    return new ActionOnlyNavDirections(R.id.action_shoppingStepOneFragment_to_shoppingStepTwoFragment);
  }
}
