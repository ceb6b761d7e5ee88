/*
 * Produces VehiclesRepositoryImpl instances for Dagger by combining a VehiclesService, a
 * VehiclesMapper and a DataStoreConfig. The three providers are stored at construction and are
 * only resolved when get() runs. get() then forwards the resolved values to newInstance, which
 * calls the repository constructor. Any reuse of the service, mapper or config across repositories
 * is decided by the providers' own scoping.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.VehiclesMapper;
import pe.renrenor.app.data.remote.service.VehiclesService;

public final class VehiclesRepositoryImpl_Factory implements Factory<VehiclesRepositoryImpl> {
  private final Provider<VehiclesService> serviceProvider;

  private final Provider<VehiclesMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public VehiclesRepositoryImpl_Factory(Provider<VehiclesService> serviceProvider,
      Provider<VehiclesMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public VehiclesRepositoryImpl get() {
    // Arguments are evaluated in order (service, mapper, data store). If one provider fails, the
    // later ones are not called and no repository is built.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static VehiclesRepositoryImpl_Factory create(Provider<VehiclesService> serviceProvider,
      Provider<VehiclesMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    // Only wraps the providers; nothing is resolved at this point.
    return new VehiclesRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Static entry point for building the repository from ready instances; it is the single place
   * where the constructor is called.
   */
  public static VehiclesRepositoryImpl newInstance(VehiclesService service, VehiclesMapper mapper,
      DataStoreConfig dataStore) {
    return new VehiclesRepositoryImpl(service, mapper, dataStore);
  }
}
