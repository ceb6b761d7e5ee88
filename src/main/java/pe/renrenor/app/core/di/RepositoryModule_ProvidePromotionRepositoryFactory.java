/*
 * Supplies a PromotionRepository by pulling a PromotionService, a PromotionMapper and a
 * DataStoreConfig from providers and forwarding them to RepositoryModule.INSTANCE. Providers are
 * stored at construction and resolved on demand in get. The static providePromotionRepository
 * holds the module call plus the null check, so direct callers get the same guarantee.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.PromotionMapper;
import pe.renrenor.app.data.remote.service.PromotionService;
import pe.renrenor.app.domain.repository.PromotionRepository;

public final class RepositoryModule_ProvidePromotionRepositoryFactory implements Factory<PromotionRepository> {
  private final Provider<PromotionService> serviceProvider;

  private final Provider<PromotionMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvidePromotionRepositoryFactory(Provider<PromotionService> serviceProvider,
      Provider<PromotionMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PromotionRepository get() {
    // All three providers are queried on each call in argument order, and the repository is built
    // again rather than cached by this factory.
    return providePromotionRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvidePromotionRepositoryFactory create(
      Provider<PromotionService> serviceProvider, Provider<PromotionMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvidePromotionRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static PromotionRepository providePromotionRepository(PromotionService service,
      PromotionMapper mapper, DataStoreConfig dataStore) {
    // checkNotNullFromProvides makes a null result from the module throw NullPointerException at
    // provision time instead of failing later.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePromotionRepository(service, mapper, dataStore));
  }
}
