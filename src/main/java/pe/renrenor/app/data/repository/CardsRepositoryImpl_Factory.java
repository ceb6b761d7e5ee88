/*
 * Supplies CardsRepositoryImpl objects by combining a CardsService, a CardsMapper and a
 * DataStoreConfig, each taken from its own provider. The three providers are stored at
 * construction and asked again each time get runs. newInstance performs the construction, so each
 * get yields a new repository rather than a cached one.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.CardsMapper;
import pe.renrenor.app.data.remote.service.CardsService;

public final class CardsRepositoryImpl_Factory implements Factory<CardsRepositoryImpl> {
  private final Provider<CardsService> serviceProvider;

  private final Provider<CardsMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public CardsRepositoryImpl_Factory(Provider<CardsService> serviceProvider,
      Provider<CardsMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CardsRepositoryImpl get() {
    // The service is resolved first, then the mapper, then the data store.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static CardsRepositoryImpl_Factory create(Provider<CardsService> serviceProvider,
      Provider<CardsMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new CardsRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Static entry for callers that already hold the three dependencies; the providers are not
   * involved.
   */
  public static CardsRepositoryImpl newInstance(CardsService service, CardsMapper mapper,
      DataStoreConfig dataStore) {
    return new CardsRepositoryImpl(service, mapper, dataStore);
  }
}
