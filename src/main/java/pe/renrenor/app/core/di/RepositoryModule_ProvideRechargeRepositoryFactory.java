package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.RechargeMapper;
import pe.renrenor.app.data.remote.service.RechargeService;
import pe.renrenor.app.domain.repository.RechargeRepository;

/**
 * Supplies a RechargeRepository that RepositoryModule builds from a recharge service, a mapper and
 * the data store config.
 */
public final class RepositoryModule_ProvideRechargeRepositoryFactory implements Factory<RechargeRepository> {
  private final Provider<RechargeService> serviceProvider;

  private final Provider<RechargeMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideRechargeRepositoryFactory(
      Provider<RechargeService> serviceProvider, Provider<RechargeMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RechargeRepository get() {
    // Every call asks all three providers again, in argument order (service, mapper, data store),
    // and builds a new repository from them.
    return provideRechargeRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideRechargeRepositoryFactory create(
      Provider<RechargeService> serviceProvider, Provider<RechargeMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideRechargeRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static RechargeRepository provideRechargeRepository(RechargeService service,
      RechargeMapper mapper, DataStoreConfig dataStoreConfig) {
    // If the module method returns null, this throws NullPointerException so the null never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRechargeRepository(service, mapper, dataStoreConfig));
  }
}
