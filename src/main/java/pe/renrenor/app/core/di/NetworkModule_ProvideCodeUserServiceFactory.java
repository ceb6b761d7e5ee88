/*
 * A Dagger factory building CodeUserService from a CodeUserApi and a NetworkHandler. get()
 * resolves both providers, CodeUserApi first, and hands the values to NetworkModule's
 * provideCodeUserService. The static provide method performs the same module call and null check
 * for callers that already hold both objects.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.CodeUserApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.CodeUserService;

public final class NetworkModule_ProvideCodeUserServiceFactory implements Factory<CodeUserService> {
  private final Provider<CodeUserApi> codeUserApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideCodeUserServiceFactory(Provider<CodeUserApi> codeUserApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.codeUserApiProvider = codeUserApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public CodeUserService get() {
    // Every call resolves both dependencies again and creates the service through the module
    // again. Reuse depends on the injected providers.
    return provideCodeUserService(codeUserApiProvider.get(), networkHandlerProvider.get());
  }

  /**
   * Only the providers are kept here. No lookup happens until get().
   */
  public static NetworkModule_ProvideCodeUserServiceFactory create(
      Provider<CodeUserApi> codeUserApiProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideCodeUserServiceFactory(codeUserApiProvider, networkHandlerProvider);
  }

  public static CodeUserService provideCodeUserService(CodeUserApi codeUserApi,
      NetworkHandler networkHandler) {
    // A null from the module is turned into a NullPointerException instead of a missing service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCodeUserService(codeUserApi, networkHandler));
  }
}
