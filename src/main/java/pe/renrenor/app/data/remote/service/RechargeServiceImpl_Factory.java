/*
 * Builds RechargeServiceImpl objects from two providers, one for the RechargeApi and one for the
 * NetworkHandler. create only stores the providers and does not call them. get asks both providers
 * for a value on every call and passes the results to newInstance, so each get returns a new
 * service.
 */
package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.RechargeApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

public final class RechargeServiceImpl_Factory implements Factory<RechargeServiceImpl> {
  private final Provider<RechargeApi> apiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public RechargeServiceImpl_Factory(Provider<RechargeApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.apiProvider = apiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public RechargeServiceImpl get() {
    // Java evaluates arguments from left to right, so the api provider is always asked before the
    // network handler provider.
    return newInstance(apiProvider.get(), networkHandlerProvider.get());
  }

  public static RechargeServiceImpl_Factory create(Provider<RechargeApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new RechargeServiceImpl_Factory(apiProvider, networkHandlerProvider);
  }

  public static RechargeServiceImpl newInstance(RechargeApi api, NetworkHandler networkHandler) {
    return new RechargeServiceImpl(api, networkHandler);
  }
}
