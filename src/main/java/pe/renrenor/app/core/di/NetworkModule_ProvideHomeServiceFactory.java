/*
 * A Dagger factory producing HomeService from a HomeApi and a NetworkHandler. get() fetches both
 * from their providers and passes them to NetworkModule's provideHomeService. The static provide
 * method repeats that module call and null check for callers holding ready values.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.HomeApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.HomeService;

public final class NetworkModule_ProvideHomeServiceFactory implements Factory<HomeService> {
  private final Provider<HomeApi> homeApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideHomeServiceFactory(Provider<HomeApi> homeApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.homeApiProvider = homeApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public HomeService get() {
    // HomeApi is resolved before NetworkHandler. Both are fetched again on every call, so reuse
    // depends on the providers.
    return provideHomeService(homeApiProvider.get(), networkHandlerProvider.get());
  }

  /**
   * This stores the providers only. Nothing is resolved until get().
   */
  public static NetworkModule_ProvideHomeServiceFactory create(Provider<HomeApi> homeApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideHomeServiceFactory(homeApiProvider, networkHandlerProvider);
  }

  public static HomeService provideHomeService(HomeApi homeApi, NetworkHandler networkHandler) {
    // A null HomeService from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHomeService(homeApi, networkHandler));
  }
}
