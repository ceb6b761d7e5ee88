/*
 * A Dagger factory that yields CodeUserApi from Retrofit using NetworkModule's provideCodeUserApi,
 * with null results rejected.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.CodeUserApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCodeUserApiFactory implements Factory<CodeUserApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCodeUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CodeUserApi get() {
    // A fresh Retrofit lookup happens on each call. No value is kept in the factory.
    return provideCodeUserApi(retrofitProvider.get());
  }

  /**
   * This only captures the provider. Retrofit is not requested until get().
   */
  public static NetworkModule_ProvideCodeUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCodeUserApiFactory(retrofitProvider);
  }

  public static CodeUserApi provideCodeUserApi(Retrofit retrofit) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCodeUserApi(retrofit));
  }
}
