package pe.renrenor.app.data.remote.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.utils.ConnectionUtils;

/**
 * Builds a NetworkHandler by constructing it directly from a ConnectionUtils.
 */
public final class NetworkHandler_Factory implements Factory<NetworkHandler> {
  private final Provider<ConnectionUtils> networkUtilsProvider;

  public NetworkHandler_Factory(Provider<ConnectionUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public NetworkHandler get() {
    // The provider is asked on every call, so each get() returns a new handler.
    return newInstance(networkUtilsProvider.get());
  }

  public static NetworkHandler_Factory create(Provider<ConnectionUtils> networkUtilsProvider) {
    return new NetworkHandler_Factory(networkUtilsProvider);
  }

  /**
   * Lets a caller that already holds a ConnectionUtils skip the provider. The argument is not
   * null-checked here.
   */
  public static NetworkHandler newInstance(ConnectionUtils networkUtils) {
    return new NetworkHandler(networkUtils);
  }
}
