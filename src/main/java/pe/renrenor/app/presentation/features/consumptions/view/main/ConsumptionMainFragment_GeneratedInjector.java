/*
 * Lets the dependency-injection component fill the injected fields of a ConsumptionMainFragment.
 */
package pe.renrenor.app.presentation.features.consumptions.view.main;

public interface ConsumptionMainFragment_GeneratedInjector {
  void injectConsumptionMainFragment(ConsumptionMainFragment consumptionMainFragment);
}
