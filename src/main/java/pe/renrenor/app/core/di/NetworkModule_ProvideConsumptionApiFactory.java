/*
 * A Dagger factory that produces ConsumptionApi from Retrofit through NetworkModule's
 * provideConsumptionApi. A null value is never handed on.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.ConsumptionApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideConsumptionApiFactory implements Factory<ConsumptionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideConsumptionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsumptionApi get() {
    // Retrofit is requested from the provider on every call. No instance is stored in this
    // factory.
    return provideConsumptionApi(retrofitProvider.get());
  }

  /**
   * Creating the factory only keeps the provider. Resolution waits for get().
   */
  public static NetworkModule_ProvideConsumptionApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideConsumptionApiFactory(retrofitProvider);
  }

  public static ConsumptionApi provideConsumptionApi(Retrofit retrofit) {
    // A null ConsumptionApi causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConsumptionApi(retrofit));
  }
}
