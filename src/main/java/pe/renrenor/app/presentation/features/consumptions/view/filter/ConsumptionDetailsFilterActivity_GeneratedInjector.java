/*
 * Lets the dependency-injection component fill the injected fields of a given
 * ConsumptionDetailsFilterActivity instance.
 */
package pe.renrenor.app.presentation.features.consumptions.view.filter;

public interface ConsumptionDetailsFilterActivity_GeneratedInjector {
  void injectConsumptionDetailsFilterActivity(
      ConsumptionDetailsFilterActivity consumptionDetailsFilterActivity);
}
