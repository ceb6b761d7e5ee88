/*
 * A Dagger factory that turns a Retrofit instance into a CardsApi through NetworkModule's
 * provideCardApi, rejecting a null result.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.CardsApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCardApiFactory implements Factory<CardsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCardApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardsApi get() {
    // Retrofit is requested from its provider on each call. This factory keeps no instance of its
    // own.
    return provideCardApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCardApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCardApiFactory(retrofitProvider);
  }

  public static CardsApi provideCardApi(Retrofit retrofit) {
    // NullPointerException is thrown if the module yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCardApi(retrofit));
  }
}
