package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.LocationApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a LocationServiceImpl from a LocationApi and a NetworkHandler by calling its constructor
 * directly.
 */
public final class LocationServiceImpl_Factory implements Factory<LocationServiceImpl> {
  private final Provider<LocationApi> apiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public LocationServiceImpl_Factory(Provider<LocationApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.apiProvider = apiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public LocationServiceImpl get() {
    // Each get() asks the API provider, then the network handler provider, and creates a new
    // service from the results.
    return newInstance(apiProvider.get(), networkHandlerProvider.get());
  }

  public static LocationServiceImpl_Factory create(Provider<LocationApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new LocationServiceImpl_Factory(apiProvider, networkHandlerProvider);
  }

  /**
   * Neither argument is null-checked before construction.
   */
  public static LocationServiceImpl newInstance(LocationApi api, NetworkHandler networkHandler) {
    return new LocationServiceImpl(api, networkHandler);
  }
}
