/*
 * Supplies ChuckerInterceptorApp objects from a Context provider. get asks the provider for a
 * Context on each call and passes it to newInstance, which calls the constructor, so no instance
 * is shared between calls.
 */
package pe.renrenor.app.data.remote.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuckerInterceptorApp_Factory implements Factory<ChuckerInterceptorApp> {
  private final Provider<Context> contextProvider;

  public ChuckerInterceptorApp_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptorApp get() {
    return newInstance(contextProvider.get());
  }

  public static ChuckerInterceptorApp_Factory create(Provider<Context> contextProvider) {
    return new ChuckerInterceptorApp_Factory(contextProvider);
  }

  public static ChuckerInterceptorApp newInstance(Context context) {
    return new ChuckerInterceptorApp(context);
  }
}
