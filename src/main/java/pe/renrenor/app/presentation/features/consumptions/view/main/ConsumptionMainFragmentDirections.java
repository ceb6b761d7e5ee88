/*
 * Offers one factory method per navigation action leaving the consumptions main screen: to the
 * details filter, the consumption details and the recharge details destinations. Each returns an
 * ActionOnlyNavDirections that carries only an action id from the generated R class and no
 * arguments. The private constructor limits the class to these static calls.
 */
package pe.renrenor.app.presentation.features.consumptions.view.main;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class ConsumptionMainFragmentDirections {
  private ConsumptionMainFragmentDirections() {
  }

  public static NavDirections actionFragmentConsumptionsToConsumptionDetailsFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragment_consumptions_to_consumptionDetailsFilterFragment);
  }

  public static NavDirections actionFragmentConsumptionsToConsumptionsDetailsActivity() {
    return new ActionOnlyNavDirections(R.id.action_fragment_consumptions_to_consumptionsDetailsActivity);
  }

  public static NavDirections actionFragmentConsumptionsToRechargeDetailsActivity() {
    return new ActionOnlyNavDirections(R.id.action_fragment_consumptions_to_rechargeDetailsActivity);
  }
}
