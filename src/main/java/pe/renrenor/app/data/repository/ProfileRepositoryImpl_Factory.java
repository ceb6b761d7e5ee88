/*
 * Produces ProfileRepositoryImpl objects from three providers: a ProfileService, a ProfileMapper
 * and a DataStoreConfig. The providers are kept as given and resolved only inside get. get
 * forwards the resolved values to newInstance, which calls the constructor, so each get returns a
 * new repository rather than a stored one.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.ProfileMapper;
import pe.renrenor.app.data.remote.service.ProfileService;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileService> serviceProvider;

  private final Provider<ProfileMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public ProfileRepositoryImpl_Factory(Provider<ProfileService> serviceProvider,
      Provider<ProfileMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // The service provider is asked first, then the mapper provider, then the data store provider.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  /**
   * Captures the providers without calling them, so their resolution waits until get.
   */
  public static ProfileRepositoryImpl_Factory create(Provider<ProfileService> serviceProvider,
      Provider<ProfileMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new ProfileRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Builds the repository directly from dependencies the caller already holds, without providers.
   */
  public static ProfileRepositoryImpl newInstance(ProfileService service, ProfileMapper mapper,
      DataStoreConfig dataStore) {
    return new ProfileRepositoryImpl(service, mapper, dataStore);
  }
}
