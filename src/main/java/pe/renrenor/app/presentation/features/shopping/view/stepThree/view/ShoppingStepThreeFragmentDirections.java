/*
 * Builds the navigation action from shopping step three to step four. The result carries only an
 * action id, so no arguments travel with it.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepThree.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class ShoppingStepThreeFragmentDirections {
  private ShoppingStepThreeFragmentDirections() {
  }

  public static NavDirections actionShoppingStepThreeFragmentToShoppingStepFourFragment() {
    return new ActionOnlyNavDirections(R.id.action_shoppingStepThreeFragment_to_shoppingStepFourFragment);
  }
}
