/*
 * A Dagger factory that turns a Retrofit instance into a FrequentQuestionsApi via NetworkModule's
 * provideFrequentQuestionsApi, refusing null.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.FrequentQuestionsApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFrequentQuestionsApiFactory implements Factory<FrequentQuestionsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFrequentQuestionsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FrequentQuestionsApi get() {
    // Retrofit is resolved anew on each call. The factory holds no instance between calls.
    return provideFrequentQuestionsApi(retrofitProvider.get());
  }

  /**
   * This only captures the provider. No Retrofit lookup happens at construction.
   */
  public static NetworkModule_ProvideFrequentQuestionsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFrequentQuestionsApiFactory(retrofitProvider);
  }

  public static FrequentQuestionsApi provideFrequentQuestionsApi(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFrequentQuestionsApi(retrofit));
  }
}
