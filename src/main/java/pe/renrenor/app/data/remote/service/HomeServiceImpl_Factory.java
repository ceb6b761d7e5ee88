package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.HomeApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a HomeServiceImpl from a HomeApi and a NetworkHandler by calling its constructor
 * directly.
 */
public final class HomeServiceImpl_Factory implements Factory<HomeServiceImpl> {
  private final Provider<HomeApi> homeApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public HomeServiceImpl_Factory(Provider<HomeApi> homeApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.homeApiProvider = homeApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public HomeServiceImpl get() {
    // Resolves both providers on every call, the API first, and returns a new service each time.
    return newInstance(homeApiProvider.get(), networkHandlerProvider.get());
  }

  public static HomeServiceImpl_Factory create(Provider<HomeApi> homeApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new HomeServiceImpl_Factory(homeApiProvider, networkHandlerProvider);
  }

  /**
   * Direct construction, with no null check on either argument.
   */
  public static HomeServiceImpl newInstance(HomeApi homeApi, NetworkHandler networkHandler) {
    return new HomeServiceImpl(homeApi, networkHandler);
  }
}
