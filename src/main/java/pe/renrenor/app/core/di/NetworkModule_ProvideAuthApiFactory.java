/*
 * Supplies an AuthApi on demand: get() takes a Retrofit from the injected provider and hands it to
 * NetworkModule. The static provideAuthApi lets callers that already hold a Retrofit skip the
 * provider, and this class keeps no result between calls.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.AuthApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static AuthApi provideAuthApi(Retrofit retrofit) {
    // Throws a NullPointerException if the module method returns null, so a null API never reaches
    // consumers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthApi(retrofit));
  }
}
