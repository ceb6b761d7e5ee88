/*
 * Builds a RechargeService from a RechargeApi and a NetworkHandler by delegating to NetworkModule.
 * Both providers are resolved on every get(), and the factory stores no result, so any sharing of
 * one service instance has to be arranged outside this class.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.RechargeApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.RechargeService;

public final class NetworkModule_ProvideRechargeServiceFactory implements Factory<RechargeService> {
  private final Provider<RechargeApi> apiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideRechargeServiceFactory(Provider<RechargeApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.apiProvider = apiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public RechargeService get() {
    // The API is resolved before the network handler because of Java's left-to-right argument
    // evaluation.
    return provideRechargeService(apiProvider.get(), networkHandlerProvider.get());
  }

  public static NetworkModule_ProvideRechargeServiceFactory create(Provider<RechargeApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideRechargeServiceFactory(apiProvider, networkHandlerProvider);
  }

  public static RechargeService provideRechargeService(RechargeApi api,
      NetworkHandler networkHandler) {
    // A null return from the module becomes a NullPointerException here, so consumers never get a
    // null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRechargeService(api, networkHandler));
  }
}
