/*
 * Builds a WebService from a WebApi and a NetworkHandler by delegating to NetworkModule. Both
 * providers are read on every get(), and the factory itself stores no service instance.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.WebApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.WebService;

public final class NetworkModule_ProvideWebServiceFactory implements Factory<WebService> {
  private final Provider<WebApi> apiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideWebServiceFactory(Provider<WebApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.apiProvider = apiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public WebService get() {
    // The WebApi provider is resolved before the NetworkHandler because arguments are evaluated
    // left to right.
    return provideWebService(apiProvider.get(), networkHandlerProvider.get());
  }

  public static NetworkModule_ProvideWebServiceFactory create(Provider<WebApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideWebServiceFactory(apiProvider, networkHandlerProvider);
  }

  public static WebService provideWebService(WebApi api, NetworkHandler networkHandler) {
    // Converts a null result from the module method into a NullPointerException so consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWebService(api, networkHandler));
  }
}
