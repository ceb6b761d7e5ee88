/*
 * Builds a ProfileService from a ProfileApi and a NetworkHandler by delegating to NetworkModule.
 * Both providers are read on each get(), with no caching in the factory, and the static
 * provideProfileService offers the same construction to code that already has both objects.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.ProfileApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.ProfileService;

public final class NetworkModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public NetworkModule_ProvideProfileServiceFactory(Provider<ProfileApi> profileApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.profileApiProvider = profileApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ProfileService get() {
    // The ProfileApi provider is resolved first, then the NetworkHandler, following Java's
    // left-to-right argument order.
    return provideProfileService(profileApiProvider.get(), networkHandlerProvider.get());
  }

  public static NetworkModule_ProvideProfileServiceFactory create(
      Provider<ProfileApi> profileApiProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new NetworkModule_ProvideProfileServiceFactory(profileApiProvider, networkHandlerProvider);
  }

  public static ProfileService provideProfileService(ProfileApi profileApi,
      NetworkHandler networkHandler) {
    // Converts a null result from the module method into a NullPointerException so consumers never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideProfileService(profileApi, networkHandler));
  }
}
