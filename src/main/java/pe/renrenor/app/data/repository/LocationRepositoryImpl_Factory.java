/*
 * Supplies LocationRepositoryImpl objects from three providers: a LocationService, a
 * LocationMapper and a DataStoreConfig. create only wraps the providers. get resolves all three on
 * each call and passes them to newInstance. Because newInstance calls the constructor, each get
 * returns a distinct repository.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.LocationMapper;
import pe.renrenor.app.data.remote.service.LocationService;

public final class LocationRepositoryImpl_Factory implements Factory<LocationRepositoryImpl> {
  private final Provider<LocationService> serviceProvider;

  private final Provider<LocationMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public LocationRepositoryImpl_Factory(Provider<LocationService> serviceProvider,
      Provider<LocationMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LocationRepositoryImpl get() {
    // The argument order, service, mapper, data store, sets the order in which the providers are
    // asked and must match the parameters of newInstance.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static LocationRepositoryImpl_Factory create(Provider<LocationService> serviceProvider,
      Provider<LocationMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new LocationRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Lets callers that already hold the dependencies construct the repository without providers.
   */
  public static LocationRepositoryImpl newInstance(LocationService service, LocationMapper mapper,
      DataStoreConfig dataStore) {
    return new LocationRepositoryImpl(service, mapper, dataStore);
  }
}
