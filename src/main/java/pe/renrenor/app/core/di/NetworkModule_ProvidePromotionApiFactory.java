/*
 * Supplies a PromotionApi by passing the Retrofit instance to NetworkModule's provider method. The
 * Retrofit provider is resolved on each get() and the result is forwarded without being stored.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.PromotionApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePromotionApiFactory implements Factory<PromotionApi> {
  /**
   * Read only when get() runs, never in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePromotionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromotionApi get() {
    return providePromotionApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePromotionApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePromotionApiFactory(retrofitProvider);
  }

  public static PromotionApi providePromotionApi(Retrofit retrofit) {
    // Rejects a null return from the module method with a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePromotionApi(retrofit));
  }
}
