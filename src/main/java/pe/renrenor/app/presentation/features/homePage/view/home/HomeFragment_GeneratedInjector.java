/*
 * Declares one method that takes a HomeFragment for injection.
 */
package pe.renrenor.app.presentation.features.homePage.view.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment fragment);
}
