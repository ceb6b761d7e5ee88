/*
 * Supplies ConsumptionRepositoryImpl objects built from a ConsumptionService, a ConsumptionMapper
 * and a DataStoreConfig. Each dependency comes from its own provider, which is stored when the
 * factory is made and asked only inside get. get hands the three values to newInstance, which
 * invokes the constructor, so every get returns a separate repository.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.ConsumptionMapper;
import pe.renrenor.app.data.remote.service.ConsumptionService;

public final class ConsumptionRepositoryImpl_Factory implements Factory<ConsumptionRepositoryImpl> {
  private final Provider<ConsumptionService> serviceProvider;

  private final Provider<ConsumptionMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public ConsumptionRepositoryImpl_Factory(Provider<ConsumptionService> serviceProvider,
      Provider<ConsumptionMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ConsumptionRepositoryImpl get() {
    // Providers are queried left to right on every call: service, then mapper, then data store.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  /**
   * Only the provider references are captured here; none of them is called until get.
   */
  public static ConsumptionRepositoryImpl_Factory create(
      Provider<ConsumptionService> serviceProvider, Provider<ConsumptionMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new ConsumptionRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Static path that bypasses the providers when the caller already has all three objects.
   */
  public static ConsumptionRepositoryImpl newInstance(ConsumptionService service,
      ConsumptionMapper mapper, DataStoreConfig dataStore) {
    return new ConsumptionRepositoryImpl(service, mapper, dataStore);
  }
}
