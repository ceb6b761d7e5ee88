/*
 * Declares the hook a Dagger component implements to inject a MapFragment.
 */
package pe.renrenor.app.presentation.features.map.view;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
