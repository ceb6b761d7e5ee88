package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.AuthApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds an AuthServiceImpl from an AuthApi and a NetworkHandler by calling its constructor.
 */
public final class AuthServiceImpl_Factory implements Factory<AuthServiceImpl> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public AuthServiceImpl_Factory(Provider<AuthApi> authApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.authApiProvider = authApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public AuthServiceImpl get() {
    // Resolves both providers on every call, the API first, and returns a new service each time.
    return newInstance(authApiProvider.get(), networkHandlerProvider.get());
  }

  public static AuthServiceImpl_Factory create(Provider<AuthApi> authApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new AuthServiceImpl_Factory(authApiProvider, networkHandlerProvider);
  }

  /**
   * Direct construction, with no null check on either argument.
   */
  public static AuthServiceImpl newInstance(AuthApi authApi, NetworkHandler networkHandler) {
    return new AuthServiceImpl(authApi, networkHandler);
  }
}
