/*
 * Lets the dependency-injection component fill the injected fields of a ConsumptionChildFragment.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption;

public interface ConsumptionChildFragment_GeneratedInjector {
  void injectConsumptionChildFragment(ConsumptionChildFragment consumptionChildFragment);
}
