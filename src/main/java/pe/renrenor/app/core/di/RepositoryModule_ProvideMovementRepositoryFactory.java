/*
 * Constructs a MovementRepository from a MovementService, a MovementMapper and a DataStoreConfig,
 * each obtained through a provider and forwarded to RepositoryModule.INSTANCE. The providers are
 * fixed at construction and resolved only when get runs. The static provideMovementRepository
 * centralizes the module call and its null check.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.MovementMapper;
import pe.renrenor.app.data.remote.service.MovementService;
import pe.renrenor.app.domain.repository.MovementRepository;

public final class RepositoryModule_ProvideMovementRepositoryFactory implements Factory<MovementRepository> {
  private final Provider<MovementService> serviceProvider;

  private final Provider<MovementMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideMovementRepositoryFactory(Provider<MovementService> serviceProvider,
      Provider<MovementMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MovementRepository get() {
    // Resolves the three providers in parameter order on every call, so a repository is built
    // through the module each time get runs rather than reused.
    return provideMovementRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideMovementRepositoryFactory create(
      Provider<MovementService> serviceProvider, Provider<MovementMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideMovementRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static MovementRepository provideMovementRepository(MovementService service,
      MovementMapper mapper, DataStoreConfig dataStore) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException so the
    // failure shows up at provision time.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMovementRepository(service, mapper, dataStore));
  }
}
