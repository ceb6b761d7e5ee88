/*
 * Supplies a RechargeApi by handing the Retrofit instance to NetworkModule. Each get() resolves
 * Retrofit again and forwards the module's result without storing it.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.RechargeApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRechargeApiFactory implements Factory<RechargeApi> {
  /**
   * Kept unresolved until get() so constructing the factory has no side effects.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRechargeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RechargeApi get() {
    return provideRechargeApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRechargeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRechargeApiFactory(retrofitProvider);
  }

  public static RechargeApi provideRechargeApi(Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null instead of an API.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRechargeApi(retrofit));
  }
}
