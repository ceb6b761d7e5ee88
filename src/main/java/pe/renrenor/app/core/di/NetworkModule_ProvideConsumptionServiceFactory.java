/*
 * A Dagger factory for ConsumptionService, composed from a ConsumptionApi and a NetworkHandler.
 * get() pulls both from their providers and passes them to NetworkModule's
 * provideConsumptionService. The static create and provide methods let wiring code build the
 * factory from providers or call the module directly, and both paths end in the same null check.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.ConsumptionApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.ConsumptionService;

public final class NetworkModule_ProvideConsumptionServiceFactory implements Factory<ConsumptionService> {
  private final Provider<ConsumptionApi> consumptionApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideConsumptionServiceFactory(
      Provider<ConsumptionApi> consumptionApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.consumptionApiProvider = consumptionApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ConsumptionService get() {
    // The ConsumptionApi provider is asked first, then the NetworkHandler provider. Both are
    // queried again on every call, so instance sharing depends on them.
    return provideConsumptionService(consumptionApiProvider.get(), networkHandlerProvider.get());
  }

  /**
   * This stores both providers without resolving either. Nothing is built until get() runs.
   */
  public static NetworkModule_ProvideConsumptionServiceFactory create(
      Provider<ConsumptionApi> consumptionApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideConsumptionServiceFactory(consumptionApiProvider, networkHandlerProvider);
  }

  public static ConsumptionService provideConsumptionService(ConsumptionApi consumptionApi,
      NetworkHandler networkHandler) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // letting a null service be injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConsumptionService(consumptionApi, networkHandler));
  }
}
