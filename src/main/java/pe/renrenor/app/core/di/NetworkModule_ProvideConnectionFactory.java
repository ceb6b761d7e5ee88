/*
 * A Dagger factory supplying ConnectionUtils. get() takes a Context from its provider and passes
 * it to NetworkModule's provideConnection, rejecting a null result.
 */
package pe.renrenor.app.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.utils.ConnectionUtils;

public final class NetworkModule_ProvideConnectionFactory implements Factory<ConnectionUtils> {
  private final Provider<Context> appContextProvider;

  public NetworkModule_ProvideConnectionFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ConnectionUtils get() {
    // The Context is looked up on each call, and the module is invoked each time, since this class
    // caches nothing.
    return provideConnection(appContextProvider.get());
  }

  /**
   * This stores the provider without resolving the Context.
   */
  public static NetworkModule_ProvideConnectionFactory create(Provider<Context> appContextProvider) {
    return new NetworkModule_ProvideConnectionFactory(appContextProvider);
  }

  public static ConnectionUtils provideConnection(Context appContext) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConnection(appContext));
  }
}
