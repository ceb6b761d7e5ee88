/*
 * Builds FrequentQuestionsRepositoryImpl objects from three providers: a FrequentQuestionsService,
 * a FrequentQuestionsMapper and a DataStoreConfig. The constructor and create only keep the
 * providers. get resolves them on each call in that order and forwards the values to newInstance,
 * which calls the repository constructor. The factory therefore keeps no repository itself, and
 * every get produces a new one.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.FrequentQuestionsMapper;
import pe.renrenor.app.data.remote.service.FrequentQuestionsService;

public final class FrequentQuestionsRepositoryImpl_Factory implements Factory<FrequentQuestionsRepositoryImpl> {
  private final Provider<FrequentQuestionsService> serviceProvider;

  private final Provider<FrequentQuestionsMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public FrequentQuestionsRepositoryImpl_Factory(
      Provider<FrequentQuestionsService> serviceProvider,
      Provider<FrequentQuestionsMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public FrequentQuestionsRepositoryImpl get() {
    // Left-to-right evaluation asks the service provider first, then the mapper provider, then the
    // data store provider.
    return newInstance(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers are held unchanged for later get calls.
   */
  public static FrequentQuestionsRepositoryImpl_Factory create(
      Provider<FrequentQuestionsService> serviceProvider,
      Provider<FrequentQuestionsMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new FrequentQuestionsRepositoryImpl_Factory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  /**
   * Construction without providers, for callers that already hold the three dependencies.
   */
  public static FrequentQuestionsRepositoryImpl newInstance(FrequentQuestionsService service,
      FrequentQuestionsMapper mapper, DataStoreConfig dataStore) {
    return new FrequentQuestionsRepositoryImpl(service, mapper, dataStore);
  }
}
