package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.FrequentQuestionsApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a FrequentQuestionsServiceImpl from a FrequentQuestionsApi and a NetworkHandler by
 * calling its constructor directly.
 */
public final class FrequentQuestionsServiceImpl_Factory implements Factory<FrequentQuestionsServiceImpl> {
  private final Provider<FrequentQuestionsApi> frequentQuestionsApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public FrequentQuestionsServiceImpl_Factory(
      Provider<FrequentQuestionsApi> frequentQuestionsApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.frequentQuestionsApiProvider = frequentQuestionsApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public FrequentQuestionsServiceImpl get() {
    // Each call resolves the API provider, then the network handler provider, and returns a new
    // service. No instance is kept between calls.
    return newInstance(frequentQuestionsApiProvider.get(), networkHandlerProvider.get());
  }

  public static FrequentQuestionsServiceImpl_Factory create(
      Provider<FrequentQuestionsApi> frequentQuestionsApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new FrequentQuestionsServiceImpl_Factory(frequentQuestionsApiProvider, networkHandlerProvider);
  }

  /**
   * Builds the service from dependencies the caller already holds. Nulls pass through unchecked.
   */
  public static FrequentQuestionsServiceImpl newInstance(
      FrequentQuestionsApi frequentQuestionsApi, NetworkHandler networkHandler) {
    return new FrequentQuestionsServiceImpl(frequentQuestionsApi, networkHandler);
  }
}
