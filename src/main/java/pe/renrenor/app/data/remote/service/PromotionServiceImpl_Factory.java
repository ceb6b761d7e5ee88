package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.PromotionApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a PromotionServiceImpl from a PromotionApi and a NetworkHandler by calling its
 * constructor directly.
 */
public final class PromotionServiceImpl_Factory implements Factory<PromotionServiceImpl> {
  private final Provider<PromotionApi> promotionApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public PromotionServiceImpl_Factory(Provider<PromotionApi> promotionApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.promotionApiProvider = promotionApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public PromotionServiceImpl get() {
    // The providers are asked again on each call, API first, so no service instance is shared
    // between calls here.
    return newInstance(promotionApiProvider.get(), networkHandlerProvider.get());
  }

  public static PromotionServiceImpl_Factory create(Provider<PromotionApi> promotionApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new PromotionServiceImpl_Factory(promotionApiProvider, networkHandlerProvider);
  }

  /**
   * Builds the service without providers. Neither argument is checked for null.
   */
  public static PromotionServiceImpl newInstance(PromotionApi promotionApi,
      NetworkHandler networkHandler) {
    return new PromotionServiceImpl(promotionApi, networkHandler);
  }
}
