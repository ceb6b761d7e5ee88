package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.WebMapper;
import pe.renrenor.app.data.remote.service.WebService;
import pe.renrenor.app.domain.repository.WebRepository;

/**
 * Supplies a WebRepository that RepositoryModule builds from the web service, mapper and data
 * store config.
 */
public final class RepositoryModule_ProvideWebRepositoryFactory implements Factory<WebRepository> {
  private final Provider<WebService> serviceProvider;

  private final Provider<WebMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideWebRepositoryFactory(Provider<WebService> serviceProvider,
      Provider<WebMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public WebRepository get() {
    // Each call resolves the service, mapper and data store providers in that order and produces a
    // new repository from their current values.
    return provideWebRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideWebRepositoryFactory create(
      Provider<WebService> serviceProvider, Provider<WebMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideWebRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static WebRepository provideWebRepository(WebService service, WebMapper mapper,
      DataStoreConfig dataStoreConfig) {
    // Throws NullPointerException when the module method returns null, rather than passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWebRepository(service, mapper, dataStoreConfig));
  }
}
