/*
 * Supplies VehiclesServiceImpl objects from a VehiclesApi provider and a NetworkHandler provider.
 * The providers are held unchanged from construction or create, and are queried only when get
 * runs. get then passes the values to newInstance, which calls the constructor.
 */
package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.VehiclesApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

public final class VehiclesServiceImpl_Factory implements Factory<VehiclesServiceImpl> {
  private final Provider<VehiclesApi> vehiclesApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public VehiclesServiceImpl_Factory(Provider<VehiclesApi> vehiclesApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.vehiclesApiProvider = vehiclesApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public VehiclesServiceImpl get() {
    // Nothing is cached here, so two calls to get give two separate VehiclesServiceImpl objects.
    return newInstance(vehiclesApiProvider.get(), networkHandlerProvider.get());
  }

  public static VehiclesServiceImpl_Factory create(Provider<VehiclesApi> vehiclesApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new VehiclesServiceImpl_Factory(vehiclesApiProvider, networkHandlerProvider);
  }

  /**
   * Static route for callers that already hold both dependencies; it skips the providers entirely.
   */
  public static VehiclesServiceImpl newInstance(VehiclesApi vehiclesApi,
      NetworkHandler networkHandler) {
    return new VehiclesServiceImpl(vehiclesApi, networkHandler);
  }
}
