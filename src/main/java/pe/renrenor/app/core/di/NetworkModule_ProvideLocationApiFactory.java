/*
 * Supplies LocationApi to Dagger: create wraps the Retrofit provider, and get() reads that
 * provider afresh on every call before asking NetworkModule for the API.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.LocationApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLocationApiFactory implements Factory<LocationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLocationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationApi get() {
    return provideLocationApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLocationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLocationApiFactory(retrofitProvider);
  }

  /**
   * A null from the module is rejected with an error here instead of being passed on.
   */
  public static LocationApi provideLocationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLocationApi(retrofit));
  }
}
