/*
 * Declares one method that takes a DashboardFragment for injection.
 */
package pe.renrenor.app.presentation.features.homePage.view.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment fragment);
}
