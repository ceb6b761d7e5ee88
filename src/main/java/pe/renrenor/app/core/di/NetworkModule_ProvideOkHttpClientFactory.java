/*
 * Produces the OkHttpClient by giving a SupportInterceptor and a ChuckerInterceptorApp to
 * NetworkModule. The resulting client is the same type that the Retrofit factory in this package
 * takes as its first input, so it sits at the start of the network object chain. Both interceptors
 * are resolved anew on every get().
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pe.renrenor.app.data.remote.utils.ChuckerInterceptorApp;
import pe.renrenor.app.data.remote.utils.SupportInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Yields the SupportInterceptor, which is passed as the module method's authInterceptor
   * argument.
   */
  private final Provider<SupportInterceptor> authInterceptorProvider;

  private final Provider<ChuckerInterceptorApp> chuckerInterceptorAppProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<SupportInterceptor> authInterceptorProvider,
      Provider<ChuckerInterceptorApp> chuckerInterceptorAppProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
    this.chuckerInterceptorAppProvider = chuckerInterceptorAppProvider;
  }

  @Override
  public OkHttpClient get() {
    // The SupportInterceptor is resolved before the ChuckerInterceptorApp because arguments are
    // evaluated left to right.
    return provideOkHttpClient(authInterceptorProvider.get(), chuckerInterceptorAppProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<SupportInterceptor> authInterceptorProvider,
      Provider<ChuckerInterceptorApp> chuckerInterceptorAppProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(authInterceptorProvider, chuckerInterceptorAppProvider);
  }

  public static OkHttpClient provideOkHttpClient(SupportInterceptor authInterceptor,
      ChuckerInterceptorApp chuckerInterceptorApp) {
    // Throws a NullPointerException if the module hands back null, so a missing client fails here
    // instead of at the first request.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(authInterceptor, chuckerInterceptorApp));
  }
}
