package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.CodeUserApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a CodeUserServiceImpl from a CodeUserApi and a NetworkHandler by calling its constructor
 * directly.
 */
public final class CodeUserServiceImpl_Factory implements Factory<CodeUserServiceImpl> {
  private final Provider<CodeUserApi> codeUserApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public CodeUserServiceImpl_Factory(Provider<CodeUserApi> codeUserApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.codeUserApiProvider = codeUserApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public CodeUserServiceImpl get() {
    // Every call resolves the API provider first, then the network handler, and creates a new
    // service.
    return newInstance(codeUserApiProvider.get(), networkHandlerProvider.get());
  }

  public static CodeUserServiceImpl_Factory create(Provider<CodeUserApi> codeUserApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new CodeUserServiceImpl_Factory(codeUserApiProvider, networkHandlerProvider);
  }

  /**
   * Builds the service without providers. Neither argument is checked for null.
   */
  public static CodeUserServiceImpl newInstance(CodeUserApi codeUserApi,
      NetworkHandler networkHandler) {
    return new CodeUserServiceImpl(codeUserApi, networkHandler);
  }
}
