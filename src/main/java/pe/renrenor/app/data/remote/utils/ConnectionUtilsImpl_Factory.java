/*
 * Produces ConnectionUtilsImpl objects from a provider of the application Context. The provider is
 * stored once and asked on every get. newInstance calls the constructor, so each get returns a new
 * ConnectionUtilsImpl.
 */
package pe.renrenor.app.data.remote.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionUtilsImpl_Factory implements Factory<ConnectionUtilsImpl> {
  private final Provider<Context> applicationContextProvider;

  public ConnectionUtilsImpl_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ConnectionUtilsImpl get() {
    // The Context is fetched at this point, not when the factory is built.
    return newInstance(applicationContextProvider.get());
  }

  public static ConnectionUtilsImpl_Factory create(Provider<Context> applicationContextProvider) {
    return new ConnectionUtilsImpl_Factory(applicationContextProvider);
  }

  public static ConnectionUtilsImpl newInstance(Context applicationContext) {
    return new ConnectionUtilsImpl(applicationContext);
  }
}
