/*
 * A Dagger factory producing ChangePlanApi from a Retrofit instance via NetworkModule's
 * provideChangePlanApi. The result must be non-null.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.ChangePlanApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideChangePlanApiFactory implements Factory<ChangePlanApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChangePlanApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangePlanApi get() {
    // Retrofit is fetched from the provider on every call rather than held by the factory.
    return provideChangePlanApi(retrofitProvider.get());
  }

  /**
   * Construction does not resolve Retrofit. That happens in get().
   */
  public static NetworkModule_ProvideChangePlanApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChangePlanApiFactory(retrofitProvider);
  }

  public static ChangePlanApi provideChangePlanApi(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChangePlanApi(retrofit));
  }
}
