/*
 * Lets the dependency-injection component fill the injected fields of a given
 * ConsumptionRechargesChildFragment instance.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges;

public interface ConsumptionRechargesChildFragment_GeneratedInjector {
  void injectConsumptionRechargesChildFragment(
      ConsumptionRechargesChildFragment consumptionRechargesChildFragment);
}
