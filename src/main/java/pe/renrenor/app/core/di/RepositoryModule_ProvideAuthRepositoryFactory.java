/*
 * Builds the AuthRepository from an AuthService, an AuthMapper and a DataStoreConfig by passing
 * all three to RepositoryModule. It links the remote service layer, the mapping layer and local
 * data-store configuration into one domain repository. All three providers are resolved on every
 * get(), and nothing is cached in the factory.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.AuthMapper;
import pe.renrenor.app.data.remote.service.AuthService;
import pe.renrenor.app.domain.repository.AuthRepository;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthService> serviceProvider;

  private final Provider<AuthMapper> mapperProvider;

  /**
   * Yields the DataStoreConfig handed to the repository as its third argument.
   */
  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(Provider<AuthService> serviceProvider,
      Provider<AuthMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AuthRepository get() {
    // Providers are resolved in argument order: service first, then mapper, then data store. A
    // failure in an earlier provider means the later ones are never asked.
    return provideAuthRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(
      Provider<AuthService> serviceProvider, Provider<AuthMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static AuthRepository provideAuthRepository(AuthService service, AuthMapper mapper,
      DataStoreConfig dataStore) {
    // Throws a NullPointerException if the module returns null, so the domain layer never receives
    // a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthRepository(service, mapper, dataStore));
  }
}
