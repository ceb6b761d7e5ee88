/*
 * Combines a MovementApi and a NetworkHandler into a MovementService by handing both to
 * NetworkModule. Each get() pulls fresh values from both providers and calls the module method
 * again, so nothing is cached here. The static provideMovementService lets callers that already
 * hold both objects skip the providers entirely.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.MovementApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.MovementService;

public final class NetworkModule_ProvideMovementServiceFactory implements Factory<MovementService> {
  private final Provider<MovementApi> movementApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideMovementServiceFactory(Provider<MovementApi> movementApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.movementApiProvider = movementApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public MovementService get() {
    // Java evaluates arguments left to right, so the API provider is resolved before the network
    // handler provider.
    return provideMovementService(movementApiProvider.get(), networkHandlerProvider.get());
  }

  public static NetworkModule_ProvideMovementServiceFactory create(
      Provider<MovementApi> movementApiProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideMovementServiceFactory(movementApiProvider, networkHandlerProvider);
  }

  public static MovementService provideMovementService(MovementApi movementApi,
      NetworkHandler networkHandler) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // reaching the service's consumers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMovementService(movementApi, networkHandler));
  }
}
