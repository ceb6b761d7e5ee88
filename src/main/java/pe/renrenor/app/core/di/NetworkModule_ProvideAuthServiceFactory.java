/*
 * A Dagger factory producing AuthService from an AuthApi and a NetworkHandler. get() pulls one of
 * each from its provider and hands them to NetworkModule's provideAuthService. The static provide
 * method does the same work for callers that already hold both values.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.AuthApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.AuthService;

public final class NetworkModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideAuthServiceFactory(Provider<AuthApi> authApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.authApiProvider = authApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public AuthService get() {
    // Both dependencies are fetched on each call, AuthApi first. Whether instances are reused
    // depends only on the providers passed to the constructor.
    return provideAuthService(authApiProvider.get(), networkHandlerProvider.get());
  }

  /**
   * This wires the providers without touching them. Nothing is created until get() is called.
   */
  public static NetworkModule_ProvideAuthServiceFactory create(Provider<AuthApi> authApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideAuthServiceFactory(authApiProvider, networkHandlerProvider);
  }

  public static AuthService provideAuthService(AuthApi authApi, NetworkHandler networkHandler) {
    // If the module returns null, this throws NullPointerException rather than injecting a missing
    // service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthService(authApi, networkHandler));
  }
}
