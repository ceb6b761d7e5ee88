/*
 * Supplies a WebApi by passing the Retrofit instance to NetworkModule. Each get() resolves
 * Retrofit again and returns the module's result without keeping it.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.WebApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWebApiFactory implements Factory<WebApi> {
  /**
   * Left unresolved until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWebApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebApi get() {
    return provideWebApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideWebApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWebApiFactory(retrofitProvider);
  }

  public static WebApi provideWebApi(Retrofit retrofit) {
    // A null API from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWebApi(retrofit));
  }
}
