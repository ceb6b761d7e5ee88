package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.ConsumptionApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a ConsumptionServiceImpl from a ConsumptionApi and a NetworkHandler by calling its
 * constructor directly.
 */
public final class ConsumptionServiceImpl_Factory implements Factory<ConsumptionServiceImpl> {
  private final Provider<ConsumptionApi> consumptionApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ConsumptionServiceImpl_Factory(Provider<ConsumptionApi> consumptionApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.consumptionApiProvider = consumptionApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ConsumptionServiceImpl get() {
    // The providers are asked again on each call, API first, so every get() hands out a new
    // service object.
    return newInstance(consumptionApiProvider.get(), networkHandlerProvider.get());
  }

  public static ConsumptionServiceImpl_Factory create(
      Provider<ConsumptionApi> consumptionApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new ConsumptionServiceImpl_Factory(consumptionApiProvider, networkHandlerProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies. No null check is applied.
   */
  public static ConsumptionServiceImpl newInstance(ConsumptionApi consumptionApi,
      NetworkHandler networkHandler) {
    return new ConsumptionServiceImpl(consumptionApi, networkHandler);
  }
}
