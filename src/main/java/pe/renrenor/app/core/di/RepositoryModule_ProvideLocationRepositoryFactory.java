/*
 * Supplies LocationRepository by pulling a LocationService, a LocationMapper and a DataStoreConfig
 * from providers and passing them to RepositoryModule.INSTANCE. create only records the providers,
 * and get resolves them each time it is called. The static provideLocationRepository does the
 * module call and rejects a null result, for both get and callers that already hold the three
 * objects.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.LocationMapper;
import pe.renrenor.app.data.remote.service.LocationService;
import pe.renrenor.app.domain.repository.LocationRepository;

public final class RepositoryModule_ProvideLocationRepositoryFactory implements Factory<LocationRepository> {
  private final Provider<LocationService> serviceProvider;

  private final Provider<LocationMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideLocationRepositoryFactory(Provider<LocationService> serviceProvider,
      Provider<LocationMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LocationRepository get() {
    // No repository is cached: each call asks every provider again, service first, and runs the
    // module method anew.
    return provideLocationRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideLocationRepositoryFactory create(
      Provider<LocationService> serviceProvider, Provider<LocationMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideLocationRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static LocationRepository provideLocationRepository(LocationService service,
      LocationMapper mapper, DataStoreConfig dataStore) {
    // checkNotNullFromProvides converts a null module result into an immediate
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLocationRepository(service, mapper, dataStore));
  }
}
