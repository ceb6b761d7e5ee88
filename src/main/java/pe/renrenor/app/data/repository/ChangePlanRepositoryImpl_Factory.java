/*
 * Builds ChangePlanRepositoryImpl objects from a ChangePlanService provider and a DataStoreConfig
 * provider; unlike the mapper-based repositories, no mapper is involved. get resolves both
 * providers on each call and passes the values to newInstance.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.remote.service.ChangePlanService;

public final class ChangePlanRepositoryImpl_Factory implements Factory<ChangePlanRepositoryImpl> {
  private final Provider<ChangePlanService> serviceProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public ChangePlanRepositoryImpl_Factory(Provider<ChangePlanService> serviceProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ChangePlanRepositoryImpl get() {
    // Each call resolves both providers again and builds a new repository; nothing is kept between
    // calls.
    return newInstance(serviceProvider.get(), dataStoreProvider.get());
  }

  public static ChangePlanRepositoryImpl_Factory create(Provider<ChangePlanService> serviceProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new ChangePlanRepositoryImpl_Factory(serviceProvider, dataStoreProvider);
  }

  /**
   * Direct construction path that needs no providers, for callers that already have the service
   * and data store.
   */
  public static ChangePlanRepositoryImpl newInstance(ChangePlanService service,
      DataStoreConfig dataStore) {
    return new ChangePlanRepositoryImpl(service, dataStore);
  }
}
