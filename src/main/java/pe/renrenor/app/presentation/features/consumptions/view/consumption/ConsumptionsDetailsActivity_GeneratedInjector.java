/*
 * Lets the dependency-injection component fill the injected fields of a given
 * ConsumptionsDetailsActivity.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption;

public interface ConsumptionsDetailsActivity_GeneratedInjector {
  void injectConsumptionsDetailsActivity(ConsumptionsDetailsActivity consumptionsDetailsActivity);
}
