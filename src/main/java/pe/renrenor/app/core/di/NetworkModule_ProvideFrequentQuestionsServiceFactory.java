/*
 * A Dagger factory for FrequentQuestionsService built from a FrequentQuestionsApi and a
 * NetworkHandler. get() resolves both providers, api first, and hands them to NetworkModule's
 * provideFrequentQuestionsService. The static create method only pairs up providers. The static
 * provide method accepts ready values, so the module can be called without providers, and it still
 * applies the null check.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.FrequentQuestionsApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.FrequentQuestionsService;

public final class NetworkModule_ProvideFrequentQuestionsServiceFactory implements Factory<FrequentQuestionsService> {
  private final Provider<FrequentQuestionsApi> frequentQuestionsApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideFrequentQuestionsServiceFactory(
      Provider<FrequentQuestionsApi> frequentQuestionsApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.frequentQuestionsApiProvider = frequentQuestionsApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public FrequentQuestionsService get() {
    // Each call queries both providers and invokes the module again. This class does no caching,
    // so whether the same service comes back depends on the supplied providers.
    return provideFrequentQuestionsService(frequentQuestionsApiProvider.get(), networkHandlerProvider.get());
  }

  /**
   * Both providers are stored untouched, and dependency resolution is deferred until get().
   */
  public static NetworkModule_ProvideFrequentQuestionsServiceFactory create(
      Provider<FrequentQuestionsApi> frequentQuestionsApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideFrequentQuestionsServiceFactory(frequentQuestionsApiProvider, networkHandlerProvider);
  }

  public static FrequentQuestionsService provideFrequentQuestionsService(
      FrequentQuestionsApi frequentQuestionsApi, NetworkHandler networkHandler) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null. Otherwise it
    // returns the service as is.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFrequentQuestionsService(frequentQuestionsApi, networkHandler));
  }
}
