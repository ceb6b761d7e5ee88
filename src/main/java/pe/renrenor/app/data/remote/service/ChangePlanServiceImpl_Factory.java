package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.ChangePlanApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a ChangePlanServiceImpl from a ChangePlanApi and a NetworkHandler by calling its
 * constructor directly.
 */
public final class ChangePlanServiceImpl_Factory implements Factory<ChangePlanServiceImpl> {
  private final Provider<ChangePlanApi> changePlanApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ChangePlanServiceImpl_Factory(Provider<ChangePlanApi> changePlanApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.changePlanApiProvider = changePlanApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ChangePlanServiceImpl get() {
    // Each get() resolves the API provider, then the network handler provider, and creates a new
    // service from them.
    return newInstance(changePlanApiProvider.get(), networkHandlerProvider.get());
  }

  public static ChangePlanServiceImpl_Factory create(
      Provider<ChangePlanApi> changePlanApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new ChangePlanServiceImpl_Factory(changePlanApiProvider, networkHandlerProvider);
  }

  /**
   * Callers holding both dependencies can build the service without providers. Nulls are not
   * checked.
   */
  public static ChangePlanServiceImpl newInstance(ChangePlanApi changePlanApi,
      NetworkHandler networkHandler) {
    return new ChangePlanServiceImpl(changePlanApi, networkHandler);
  }
}
