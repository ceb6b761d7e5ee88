/*
 * Creates the HomeRepository for the graph from a HomeService, a HomeMapper and a DataStoreConfig
 * supplied by providers, delegating construction to RepositoryModule.INSTANCE. The providers are
 * stored by create; get resolves them on demand and routes through the static
 * provideHomeRepository, which null-checks the module's result.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.HomeMapper;
import pe.renrenor.app.data.remote.service.HomeService;
import pe.renrenor.app.domain.repository.HomeRepository;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeService> serviceProvider;

  private final Provider<HomeMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(Provider<HomeService> serviceProvider,
      Provider<HomeMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public HomeRepository get() {
    // The providers are resolved afresh on each call, left to right, so sharing of the service,
    // mapper or data store across repositories is decided by their own scoping.
    return provideHomeRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(
      Provider<HomeService> serviceProvider, Provider<HomeMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static HomeRepository provideHomeRepository(HomeService service, HomeMapper mapper,
      DataStoreConfig dataStore) {
    // A null from the module's provideHomeRepository surfaces here as a NullPointerException
    // instead of propagating into dependent classes.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHomeRepository(service, mapper, dataStore));
  }
}
