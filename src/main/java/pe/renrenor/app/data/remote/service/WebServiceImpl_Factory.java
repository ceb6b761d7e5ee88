/*
 * Creates WebServiceImpl objects by pairing a WebApi with a NetworkHandler. Both come from
 * providers that are stored at construction and resolved again on every get. The static
 * newInstance does the construction, so it can also be called directly without any providers.
 */
package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.WebApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

public final class WebServiceImpl_Factory implements Factory<WebServiceImpl> {
  private final Provider<WebApi> webApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public WebServiceImpl_Factory(Provider<WebApi> webApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.webApiProvider = webApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public WebServiceImpl get() {
    // The web API provider is resolved first, then the network handler provider, and both values
    // go straight to the constructor.
    return newInstance(webApiProvider.get(), networkHandlerProvider.get());
  }

  public static WebServiceImpl_Factory create(Provider<WebApi> webApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new WebServiceImpl_Factory(webApiProvider, networkHandlerProvider);
  }

  public static WebServiceImpl newInstance(WebApi webApi, NetworkHandler networkHandler) {
    return new WebServiceImpl(webApi, networkHandler);
  }
}
