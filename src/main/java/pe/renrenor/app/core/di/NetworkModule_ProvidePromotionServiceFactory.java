/*
 * Turns a PromotionApi and a NetworkHandler into a PromotionService through NetworkModule's
 * provider method. Every get() resolves both providers again and calls the module, so the factory
 * holds no service instance. create() and the constructor do the same thing, and neither resolves
 * any dependency until get() is called.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.PromotionApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.PromotionService;

public final class NetworkModule_ProvidePromotionServiceFactory implements Factory<PromotionService> {
  private final Provider<PromotionApi> promotionApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvidePromotionServiceFactory(Provider<PromotionApi> promotionApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.promotionApiProvider = promotionApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public PromotionService get() {
    // Promotion API is resolved before the network handler, since Java evaluates method arguments
    // from left to right.
    return providePromotionService(promotionApiProvider.get(), networkHandlerProvider.get());
  }

  public static NetworkModule_ProvidePromotionServiceFactory create(
      Provider<PromotionApi> promotionApiProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvidePromotionServiceFactory(promotionApiProvider, networkHandlerProvider);
  }

  public static PromotionService providePromotionService(PromotionApi promotionApi,
      NetworkHandler networkHandler) {
    // A null service from the module method causes a NullPointerException here, keeping null out
    // of the dependency graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePromotionService(promotionApi, networkHandler));
  }
}
