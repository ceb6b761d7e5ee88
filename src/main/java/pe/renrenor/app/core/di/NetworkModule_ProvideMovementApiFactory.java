/*
 * Supplies a MovementApi to the dependency graph by passing a Retrofit instance to NetworkModule's
 * provider method. Each call to get() resolves the Retrofit provider again and hands the result
 * straight through, so this factory keeps no API instance of its own.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.MovementApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMovementApiFactory implements Factory<MovementApi> {
  /**
   * Only read inside get(), so building the factory resolves nothing.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMovementApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MovementApi get() {
    return provideMovementApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideMovementApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMovementApiFactory(retrofitProvider);
  }

  public static MovementApi provideMovementApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injection sites never see a null API.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMovementApi(retrofit));
  }
}
