/*
 * Supplies PromotionRepositoryImpl objects by combining a PromotionService, a PromotionMapper and
 * a DataStoreConfig, each from its own provider. create and the constructor only store the
 * providers. On every get all three are resolved in that order and handed to newInstance, which
 * calls the repository constructor. The factory keeps no repository, so repeated gets return
 * different objects.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.PromotionMapper;
import pe.renrenor.app.data.remote.service.PromotionService;

public final class PromotionRepositoryImpl_Factory implements Factory<PromotionRepositoryImpl> {
  private final Provider<PromotionService> serviceProvider;

  private final Provider<PromotionMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public PromotionRepositoryImpl_Factory(Provider<PromotionService> serviceProvider,
      Provider<PromotionMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PromotionRepositoryImpl get() {
    // Each call resolves the three providers again, left to right, and builds a new repository.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static PromotionRepositoryImpl_Factory create(Provider<PromotionService> serviceProvider,
      Provider<PromotionMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new PromotionRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Static entry for callers that already have the service, mapper and data store; it does not
   * touch the providers.
   */
  public static PromotionRepositoryImpl newInstance(PromotionService service,
      PromotionMapper mapper, DataStoreConfig dataStore) {
    return new PromotionRepositoryImpl(service, mapper, dataStore);
  }
}
