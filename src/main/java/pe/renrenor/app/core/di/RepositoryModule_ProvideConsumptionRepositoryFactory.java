/*
 * Assembles a ConsumptionRepository from a ConsumptionService, a ConsumptionMapper and a
 * DataStoreConfig, each pulled from a provider and forwarded to RepositoryModule.INSTANCE. create
 * only stores the providers; nothing is resolved until get runs. Both get and direct callers go
 * through the static provideConsumptionRepository, which rejects a null result.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.ConsumptionMapper;
import pe.renrenor.app.data.remote.service.ConsumptionService;
import pe.renrenor.app.domain.repository.ConsumptionRepository;

public final class RepositoryModule_ProvideConsumptionRepositoryFactory implements Factory<ConsumptionRepository> {
  private final Provider<ConsumptionService> serviceProvider;

  private final Provider<ConsumptionMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideConsumptionRepositoryFactory(
      Provider<ConsumptionService> serviceProvider, Provider<ConsumptionMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ConsumptionRepository get() {
    // The three providers are read in parameter order on every call, so a provider that creates a
    // new object per request yields a fresh service, mapper or data store for each repository
    // built.
    return provideConsumptionRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideConsumptionRepositoryFactory create(
      Provider<ConsumptionService> serviceProvider, Provider<ConsumptionMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideConsumptionRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static ConsumptionRepository provideConsumptionRepository(ConsumptionService service,
      ConsumptionMapper mapper, DataStoreConfig dataStore) {
    // Wrapping the module result in checkNotNullFromProvides means a null repository throws
    // NullPointerException at this point rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideConsumptionRepository(service, mapper, dataStore));
  }
}
