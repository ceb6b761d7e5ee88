/*
 * A Dagger factory for LocationService that combines a LocationApi and a NetworkHandler. get()
 * resolves both providers and hands the values to NetworkModule's provideLocationService. The
 * static provide method lets the module be called directly with objects already in hand.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.LocationApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.LocationService;

public final class NetworkModule_ProvideLocationServiceFactory implements Factory<LocationService> {
  private final Provider<LocationApi> apiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideLocationServiceFactory(Provider<LocationApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.apiProvider = apiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public LocationService get() {
    // The api provider is queried before the network handler provider. Each call resolves both
    // again, and the factory caches nothing.
    return provideLocationService(apiProvider.get(), networkHandlerProvider.get());
  }

  /**
   * This keeps the providers without using them. Lookups happen only in get().
   */
  public static NetworkModule_ProvideLocationServiceFactory create(
      Provider<LocationApi> apiProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideLocationServiceFactory(apiProvider, networkHandlerProvider);
  }

  public static LocationService provideLocationService(LocationApi api,
      NetworkHandler networkHandler) {
    // A null service from the module results in NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLocationService(api, networkHandler));
  }
}
