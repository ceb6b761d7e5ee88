/*
 * Declares how Hilt injects dependencies into a PlanFragment.
 */
package pe.renrenor.app.presentation.features.register.selectPlan.view;

public interface PlanFragment_GeneratedInjector {
  void injectPlanFragment(PlanFragment fragment);
}
