/*
 * A Dagger factory for ChangePlanService. get() pulls a ChangePlanApi and a NetworkHandler from
 * their providers and passes them to NetworkModule's provideChangePlanService, and a null result
 * is refused. The static create and provide methods cover building the factory from providers and
 * calling the module with ready values.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.ChangePlanApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.ChangePlanService;

public final class NetworkModule_ProvideChangePlanServiceFactory implements Factory<ChangePlanService> {
  private final Provider<ChangePlanApi> apiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideChangePlanServiceFactory(Provider<ChangePlanApi> apiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.apiProvider = apiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ChangePlanService get() {
    // The api provider is queried before the network handler provider. Both are asked again each
    // time get() runs.
    return provideChangePlanService(apiProvider.get(), networkHandlerProvider.get());
  }

  /**
   * The providers are stored untouched, so nothing is resolved at wiring time.
   */
  public static NetworkModule_ProvideChangePlanServiceFactory create(
      Provider<ChangePlanApi> apiProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideChangePlanServiceFactory(apiProvider, networkHandlerProvider);
  }

  public static ChangePlanService provideChangePlanService(ChangePlanApi api,
      NetworkHandler networkHandler) {
    // A null service throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChangePlanService(api, networkHandler));
  }
}
