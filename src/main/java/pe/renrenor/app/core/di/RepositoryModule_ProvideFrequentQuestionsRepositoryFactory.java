/*
 * Builds a FrequentQuestionsRepository by resolving a FrequentQuestionsService, a
 * FrequentQuestionsMapper and a DataStoreConfig from providers and passing them to
 * RepositoryModule.INSTANCE. The providers are captured once in the constructor or create and
 * resolved lazily inside get. The static provideFrequentQuestionsRepository holds the actual call
 * and the null check, so the same rules apply whether or not providers are used.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.FrequentQuestionsMapper;
import pe.renrenor.app.data.remote.service.FrequentQuestionsService;
import pe.renrenor.app.domain.repository.FrequentQuestionsRepository;

public final class RepositoryModule_ProvideFrequentQuestionsRepositoryFactory implements Factory<FrequentQuestionsRepository> {
  private final Provider<FrequentQuestionsService> serviceProvider;

  /**
   * Kept as a provider rather than a mapper instance, so the mapper is not obtained until a
   * repository is actually requested.
   */
  private final Provider<FrequentQuestionsMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideFrequentQuestionsRepositoryFactory(
      Provider<FrequentQuestionsService> serviceProvider,
      Provider<FrequentQuestionsMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public FrequentQuestionsRepository get() {
    // Each call resolves all three providers again, service, then mapper, then data store, and
    // builds through the module without caching the repository.
    return provideFrequentQuestionsRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideFrequentQuestionsRepositoryFactory create(
      Provider<FrequentQuestionsService> serviceProvider,
      Provider<FrequentQuestionsMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideFrequentQuestionsRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static FrequentQuestionsRepository provideFrequentQuestionsRepository(
      FrequentQuestionsService service, FrequentQuestionsMapper mapper, DataStoreConfig dataStore) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // graph never injects a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFrequentQuestionsRepository(service, mapper, dataStore));
  }
}
