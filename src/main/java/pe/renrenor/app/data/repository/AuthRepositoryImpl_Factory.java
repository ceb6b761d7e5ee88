/*
 * Builds AuthRepositoryImpl objects from three providers: an AuthService, an AuthMapper and a
 * DataStoreConfig. create and the constructor only keep the providers. get resolves all three on
 * each call and forwards them, in that order, to newInstance. newInstance calls the repository
 * constructor, so the factory keeps no repository instance of its own.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.AuthMapper;
import pe.renrenor.app.data.remote.service.AuthService;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthService> serviceProvider;

  private final Provider<AuthMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthService> serviceProvider,
      Provider<AuthMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Arguments are evaluated left to right, so the service is resolved first, then the mapper,
    // then the data store.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  /**
   * Wrapping the providers here defers every lookup until get runs.
   */
  public static AuthRepositoryImpl_Factory create(Provider<AuthService> serviceProvider,
      Provider<AuthMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new AuthRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static AuthRepositoryImpl newInstance(AuthService service, AuthMapper mapper,
      DataStoreConfig dataStore) {
    return new AuthRepositoryImpl(service, mapper, dataStore);
  }
}
