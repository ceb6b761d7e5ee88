package pe.renrenor.app.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.remote.api.ProfileApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;

/**
 * Builds a ProfileServiceImpl from a ProfileApi and a NetworkHandler by calling its constructor
 * directly.
 */
public final class ProfileServiceImpl_Factory implements Factory<ProfileServiceImpl> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ProfileServiceImpl_Factory(Provider<ProfileApi> profileApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.profileApiProvider = profileApiProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ProfileServiceImpl get() {
    // Every call resolves the API provider first, then the network handler, and builds a new
    // service.
    return newInstance(profileApiProvider.get(), networkHandlerProvider.get());
  }

  public static ProfileServiceImpl_Factory create(Provider<ProfileApi> profileApiProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new ProfileServiceImpl_Factory(profileApiProvider, networkHandlerProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies. No null check is applied.
   */
  public static ProfileServiceImpl newInstance(ProfileApi profileApi,
      NetworkHandler networkHandler) {
    return new ProfileServiceImpl(profileApi, networkHandler);
  }
}
