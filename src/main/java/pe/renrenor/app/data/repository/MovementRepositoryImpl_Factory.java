/*
 * Builds MovementRepositoryImpl objects from a MovementService, a MovementMapper and a
 * DataStoreConfig, each held behind a provider. The constructor and create just store the
 * providers. get asks each one for a value on every call and forwards the three to newInstance,
 * which runs the repository constructor, so two gets give two separate repositories.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.MovementMapper;
import pe.renrenor.app.data.remote.service.MovementService;

public final class MovementRepositoryImpl_Factory implements Factory<MovementRepositoryImpl> {
  private final Provider<MovementService> serviceProvider;

  private final Provider<MovementMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public MovementRepositoryImpl_Factory(Provider<MovementService> serviceProvider,
      Provider<MovementMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MovementRepositoryImpl get() {
    // Evaluation runs left to right: service, then mapper, then data store.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static MovementRepositoryImpl_Factory create(Provider<MovementService> serviceProvider,
      Provider<MovementMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new MovementRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Static path for callers that already have all three dependencies; the providers are not used.
   */
  public static MovementRepositoryImpl newInstance(MovementService service, MovementMapper mapper,
      DataStoreConfig dataStore) {
    return new MovementRepositoryImpl(service, mapper, dataStore);
  }
}
