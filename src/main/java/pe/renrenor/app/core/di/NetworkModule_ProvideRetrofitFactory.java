/*
 * Assembles the Retrofit instance from an OkHttpClient and a GsonConverterFactory through
 * NetworkModule. It stands in the middle of this package's network chain: the OkHttpClient factory
 * yields its first input, and every API factory here takes a Provider of Retrofit. Both inputs are
 * resolved anew on each get().
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Yields the Gson converter that the module method receives as its second argument.
   */
  private final Provider<GsonConverterFactory> providesGsonConverterFactoryProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> providesGsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.providesGsonConverterFactoryProvider = providesGsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The OkHttpClient is resolved first, so any failure while building the client surfaces before
    // the converter is requested.
    return provideRetrofit(okHttpClientProvider.get(), providesGsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> providesGsonConverterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider, providesGsonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // A null Retrofit from the module method triggers a NullPointerException here rather than
    // inside a dependent API factory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(okHttpClient, gsonConverterFactory));
  }
}
