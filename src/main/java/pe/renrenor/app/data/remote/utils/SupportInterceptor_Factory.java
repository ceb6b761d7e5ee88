/*
 * Supplies SupportInterceptor objects, which take no constructor arguments, through one shared
 * factory instance.
 */
package pe.renrenor.app.data.remote.utils;

import dagger.internal.Factory;

public final class SupportInterceptor_Factory implements Factory<SupportInterceptor> {
  @Override
  public SupportInterceptor get() {
    return newInstance();
  }

  public static SupportInterceptor_Factory create() {
    // The holder class is loaded on first use, so the stateless factory is built lazily and only
    // once; get still makes a new interceptor on each call.
    return InstanceHolder.INSTANCE;
  }

  public static SupportInterceptor newInstance() {
    return new SupportInterceptor();
  }

  private static final class InstanceHolder {
    private static final SupportInterceptor_Factory INSTANCE = new SupportInterceptor_Factory();
  }
}
