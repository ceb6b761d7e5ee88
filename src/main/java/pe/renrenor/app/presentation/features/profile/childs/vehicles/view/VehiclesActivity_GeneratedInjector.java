/*
 * Declares the single entry point through which a VehiclesActivity instance receives its injected
 * dependencies.
 */
package pe.renrenor.app.presentation.features.profile.childs.vehicles.view;

public interface VehiclesActivity_GeneratedInjector {
  void injectVehiclesActivity(VehiclesActivity vehiclesActivity);
}
