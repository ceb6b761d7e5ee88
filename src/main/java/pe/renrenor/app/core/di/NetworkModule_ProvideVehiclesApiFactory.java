/*
 * Supplies a VehiclesApi by giving the Retrofit instance to NetworkModule's provider method.
 * Retrofit is resolved on every get() and the module's result is passed through unstored.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.VehiclesApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVehiclesApiFactory implements Factory<VehiclesApi> {
  /**
   * Only resolved inside get(), so building this factory creates no Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVehiclesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehiclesApi get() {
    return provideVehiclesApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVehiclesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVehiclesApiFactory(retrofitProvider);
  }

  public static VehiclesApi provideVehiclesApi(Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null instead of an API.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVehiclesApi(retrofit));
  }
}
