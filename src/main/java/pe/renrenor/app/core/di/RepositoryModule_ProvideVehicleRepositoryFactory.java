package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.VehiclesMapper;
import pe.renrenor.app.data.remote.service.VehiclesService;
import pe.renrenor.app.domain.repository.VehiclesRepository;

/**
 * Supplies a VehiclesRepository that RepositoryModule builds from the vehicles service, mapper and
 * data store config.
 */
public final class RepositoryModule_ProvideVehicleRepositoryFactory implements Factory<VehiclesRepository> {
  private final Provider<VehiclesService> serviceProvider;

  private final Provider<VehiclesMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideVehicleRepositoryFactory(Provider<VehiclesService> serviceProvider,
      Provider<VehiclesMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public VehiclesRepository get() {
    // Providers are resolved left to right on each call, so nothing is reused between calls unless
    // a provider itself hands back a shared object.
    return provideVehicleRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideVehicleRepositoryFactory create(
      Provider<VehiclesService> serviceProvider, Provider<VehiclesMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideVehicleRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static VehiclesRepository provideVehicleRepository(VehiclesService service,
      VehiclesMapper mapper, DataStoreConfig dataStoreConfig) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVehicleRepository(service, mapper, dataStoreConfig));
  }
}
