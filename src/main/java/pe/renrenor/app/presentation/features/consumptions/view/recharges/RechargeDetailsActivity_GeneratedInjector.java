/*
 * Lets the dependency-injection component fill the injected fields of a RechargeDetailsActivity.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges;

public interface RechargeDetailsActivity_GeneratedInjector {
  void injectRechargeDetailsActivity(RechargeDetailsActivity rechargeDetailsActivity);
}
