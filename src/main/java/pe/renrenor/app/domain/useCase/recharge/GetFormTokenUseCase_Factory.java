/*
 * Builds GetFormTokenUseCase objects from two providers, one for RechargeRepository and one for
 * DataStoreConfig. get() resolves both on every call. newInstance then passes them to the use case
 * constructor in that order.
 */
package pe.renrenor.app.domain.useCase.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.domain.repository.RechargeRepository;

public final class GetFormTokenUseCase_Factory implements Factory<GetFormTokenUseCase> {
  private final Provider<RechargeRepository> rechargeRepositoryProvider;

  private final Provider<DataStoreConfig> dataStoreConfigProvider;

  public GetFormTokenUseCase_Factory(Provider<RechargeRepository> rechargeRepositoryProvider,
      Provider<DataStoreConfig> dataStoreConfigProvider) {
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
    // Both providers are kept unresolved, so neither the repository nor the config is created
    // until get() runs.
    this.dataStoreConfigProvider = dataStoreConfigProvider;
  }

  @Override
  public GetFormTokenUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // config provider. An exception from the first lookup means the second is never made.
    return newInstance(rechargeRepositoryProvider.get(), dataStoreConfigProvider.get());
  }

  public static GetFormTokenUseCase_Factory create(
      Provider<RechargeRepository> rechargeRepositoryProvider,
      Provider<DataStoreConfig> dataStoreConfigProvider) {
    return new GetFormTokenUseCase_Factory(rechargeRepositoryProvider, dataStoreConfigProvider);
  }

  public static GetFormTokenUseCase newInstance(RechargeRepository rechargeRepository,
      DataStoreConfig dataStoreConfig) {
    return new GetFormTokenUseCase(rechargeRepository, dataStoreConfig);
  }
}
