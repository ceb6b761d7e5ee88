/*
 * Dagger factory: each get() takes Retrofit from the provider and calls
 * NetworkModule.INSTANCE.provideHomeApi, caching nothing itself; a null result from the module
 * fails in checkNotNullFromProvides.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.HomeApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHomeApiFactory implements Factory<HomeApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHomeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApi get() {
    return provideHomeApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHomeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHomeApiFactory(retrofitProvider);
  }

  /**
   * The static form builds the API from a Retrofit the caller already holds, without going through
   * a provider.
   */
  public static HomeApi provideHomeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHomeApi(retrofit));
  }
}
