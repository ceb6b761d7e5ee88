/*
 * Builds a VehiclesService from a VehiclesApi and a NetworkHandler by passing both to
 * NetworkModule. Each get() resolves both providers and invokes the module method again, with no
 * caching here. The static provideVehicleService exposes the same construction for callers already
 * holding both values.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.VehiclesApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.VehiclesService;

public final class NetworkModule_ProvideVehicleServiceFactory implements Factory<VehiclesService> {
  private final Provider<VehiclesApi> vehicleApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideVehicleServiceFactory(Provider<VehiclesApi> vehicleApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public VehiclesService get() {
    // Resolves the vehicles API before the network handler, following Java's left-to-right
    // argument evaluation.
    return provideVehicleService(vehicleApiProvider.get(), networkHandlerProvider.get());
  }

  public static NetworkModule_ProvideVehicleServiceFactory create(
      Provider<VehiclesApi> vehicleApiProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideVehicleServiceFactory(vehicleApiProvider, networkHandlerProvider);
  }

  public static VehiclesService provideVehicleService(VehiclesApi vehiclesApi,
      NetworkHandler networkHandler) {
    // Turns a null return from the module method into a NullPointerException so the graph never
    // injects a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVehicleService(vehiclesApi, networkHandler));
  }
}
