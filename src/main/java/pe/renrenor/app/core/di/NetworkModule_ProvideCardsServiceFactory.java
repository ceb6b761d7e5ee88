/*
 * A Dagger factory for CardsService that combines a CardsApi and a NetworkHandler. get() resolves
 * both from their providers, in that order, and passes them to NetworkModule's
 * provideCardsService. The static method lets the module be called directly with values already in
 * hand.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.CardsApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.CardsService;

public final class NetworkModule_ProvideCardsServiceFactory implements Factory<CardsService> {
  private final Provider<CardsApi> cardsApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideCardsServiceFactory(Provider<CardsApi> cardsApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.cardsApiProvider = cardsApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public CardsService get() {
    // Each call resolves fresh dependencies and calls the module again. Any sharing comes from the
    // supplied providers.
    return provideCardsService(cardsApiProvider.get(), networkHandlerProvider.get());
  }

  /**
   * This stores the providers only. Resolution is deferred until get().
   */
  public static NetworkModule_ProvideCardsServiceFactory create(Provider<CardsApi> cardsApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideCardsServiceFactory(cardsApiProvider, networkHandlerProvider);
  }

  public static CardsService provideCardsService(CardsApi cardsApi, NetworkHandler networkHandler) {
    // A null service from the module stops here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCardsService(cardsApi, networkHandler));
  }
}
