/*
 * Lets the dependency-injection component fill the injected fields of a ConsumptionActivity.
 */
package pe.renrenor.app.presentation.features.consumptions.view.main;

public interface ConsumptionActivity_GeneratedInjector {
  void injectConsumptionActivity(ConsumptionActivity consumptionActivity);
}
