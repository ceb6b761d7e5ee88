/*
 * A Dagger factory yielding InvoiceApi from Retrofit through NetworkModule's provideInvoiceApi,
 * with null rejected.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.InvoiceApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideInvoiceApiFactory implements Factory<InvoiceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideInvoiceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceApi get() {
    // A new Retrofit lookup happens on each call, since this factory keeps no instance.
    return provideInvoiceApi(retrofitProvider.get());
  }

  /**
   * Construction only captures the provider. Retrofit is not requested yet.
   */
  public static NetworkModule_ProvideInvoiceApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInvoiceApiFactory(retrofitProvider);
  }

  public static InvoiceApi provideInvoiceApi(Retrofit retrofit) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInvoiceApi(retrofit));
  }
}
