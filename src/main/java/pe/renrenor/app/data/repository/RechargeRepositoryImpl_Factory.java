/*
 * Builds RechargeRepositoryImpl objects for Dagger from three providers: a RechargeService, a
 * RechargeMapper and a DataStoreConfig. The factory only keeps the providers. Each get() call asks
 * every provider for a value and passes the three to newInstance. Whether the repository's parts
 * are shared between calls therefore depends on how those providers are scoped, not on this class.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.RechargeMapper;
import pe.renrenor.app.data.remote.service.RechargeService;

public final class RechargeRepositoryImpl_Factory implements Factory<RechargeRepositoryImpl> {
  private final Provider<RechargeService> serviceProvider;

  private final Provider<RechargeMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RechargeRepositoryImpl_Factory(Provider<RechargeService> serviceProvider,
      Provider<RechargeMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RechargeRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried as service, then
    // mapper, then data store. A provider that throws stops the build before any repository
    // exists.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  /**
   * Keeps the providers unresolved, so no dependency is created until get() is called.
   */
  public static RechargeRepositoryImpl_Factory create(Provider<RechargeService> serviceProvider,
      Provider<RechargeMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new RechargeRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Being static, it lets callers that already hold the three instances build a repository without
   * providers; get() also goes through it.
   */
  public static RechargeRepositoryImpl newInstance(RechargeService service, RechargeMapper mapper,
      DataStoreConfig dataStore) {
    return new RechargeRepositoryImpl(service, mapper, dataStore);
  }
}
