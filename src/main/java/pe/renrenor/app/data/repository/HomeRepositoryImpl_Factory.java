/*
 * Creates HomeRepositoryImpl objects by combining a HomeService, a HomeMapper and a
 * DataStoreConfig, each from its own provider. The providers are stored unchanged and queried only
 * when get runs. The values then go to newInstance, which calls the constructor, so repositories
 * are not reused across calls.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.HomeMapper;
import pe.renrenor.app.data.remote.service.HomeService;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<HomeService> serviceProvider;

  private final Provider<HomeMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public HomeRepositoryImpl_Factory(Provider<HomeService> serviceProvider,
      Provider<HomeMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // The service is resolved first, then the mapper, then the data store, and a new repository is
    // built each time.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<HomeService> serviceProvider,
      Provider<HomeMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new HomeRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Static route that skips the providers when the caller already has the three objects.
   */
  public static HomeRepositoryImpl newInstance(HomeService service, HomeMapper mapper,
      DataStoreConfig dataStore) {
    return new HomeRepositoryImpl(service, mapper, dataStore);
  }
}
