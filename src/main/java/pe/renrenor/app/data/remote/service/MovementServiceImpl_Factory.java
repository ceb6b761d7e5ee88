package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.MovementApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a MovementServiceImpl from a MovementApi and a NetworkHandler by calling its constructor
 * directly.
 */
public final class MovementServiceImpl_Factory implements Factory<MovementServiceImpl> {
  private final Provider<MovementApi> movementApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public MovementServiceImpl_Factory(Provider<MovementApi> movementApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.movementApiProvider = movementApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public MovementServiceImpl get() {
    // Both providers are resolved on every call, API first, so each call yields a separate service
    // object.
    return newInstance(movementApiProvider.get(), networkHandlerProvider.get());
  }

  public static MovementServiceImpl_Factory create(Provider<MovementApi> movementApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new MovementServiceImpl_Factory(movementApiProvider, networkHandlerProvider);
  }

  /**
   * Lets callers with both dependencies at hand skip the providers. Nulls are not checked.
   */
  public static MovementServiceImpl newInstance(MovementApi movementApi,
      NetworkHandler networkHandler) {
    return new MovementServiceImpl(movementApi, networkHandler);
  }
}
