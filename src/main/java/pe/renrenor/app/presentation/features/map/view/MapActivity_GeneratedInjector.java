/*
 * Declares the hook a Dagger component implements to inject a MapActivity.
 */
package pe.renrenor.app.presentation.features.map.view;

public interface MapActivity_GeneratedInjector {
  void injectMapActivity(MapActivity mapActivity);
}
