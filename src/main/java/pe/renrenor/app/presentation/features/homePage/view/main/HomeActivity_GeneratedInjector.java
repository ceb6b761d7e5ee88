/*
 * Declares one method that takes a HomeActivity for injection.
 */
package pe.renrenor.app.presentation.features.homePage.view.main;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity activity);
}
