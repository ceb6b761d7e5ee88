/*
 * Supplies WebRepositoryImpl instances to Dagger from providers of a WebService, a WebMapper and a
 * DataStoreConfig. Construction just stores the providers. get() resolves all three on each call
 * and builds the repository through newInstance. Sharing of those parts between repositories comes
 * from the providers, not from this factory.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.WebMapper;
import pe.renrenor.app.data.remote.service.WebService;

public final class WebRepositoryImpl_Factory implements Factory<WebRepositoryImpl> {
  private final Provider<WebService> serviceProvider;

  private final Provider<WebMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public WebRepositoryImpl_Factory(Provider<WebService> serviceProvider,
      Provider<WebMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public WebRepositoryImpl get() {
    // The providers are resolved left to right in parameter order. A failure in any of them aborts
    // before the repository constructor runs.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static WebRepositoryImpl_Factory create(Provider<WebService> serviceProvider,
      Provider<WebMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    // Deferred: the providers stay unresolved until get().
    return new WebRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static WebRepositoryImpl newInstance(WebService service, WebMapper mapper,
      DataStoreConfig dataStore) {
    // The only call to the repository constructor; get() uses it too.
    return new WebRepositoryImpl(service, mapper, dataStore);
  }
}
