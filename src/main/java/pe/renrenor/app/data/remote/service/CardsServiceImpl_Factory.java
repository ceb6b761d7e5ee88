package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.CardsApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a CardsServiceImpl from a CardsApi and a NetworkHandler by calling its constructor
 * directly.
 */
public final class CardsServiceImpl_Factory implements Factory<CardsServiceImpl> {
  private final Provider<CardsApi> cardsApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public CardsServiceImpl_Factory(Provider<CardsApi> cardsApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.cardsApiProvider = cardsApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public CardsServiceImpl get() {
    // Both providers are resolved on each call, the API first, so no service instance is reused
    // here.
    return newInstance(cardsApiProvider.get(), networkHandlerProvider.get());
  }

  public static CardsServiceImpl_Factory create(Provider<CardsApi> cardsApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new CardsServiceImpl_Factory(cardsApiProvider, networkHandlerProvider);
  }

  /**
   * Neither argument is null-checked before construction.
   */
  public static CardsServiceImpl newInstance(CardsApi cardsApi, NetworkHandler networkHandler) {
    return new CardsServiceImpl(cardsApi, networkHandler);
  }
}
