/*
 * Produces the ChangePlanRepository for the dependency graph by resolving a ChangePlanServiceImpl
 * and a DataStoreConfig from injected providers and handing both to RepositoryModule.INSTANCE. The
 * graph calls create once to store the providers, then get whenever the repository is needed. The
 * static provideChangePlanRepository is the single path to the module method, usable with or
 * without providers.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.remote.service.ChangePlanServiceImpl;
import pe.renrenor.app.domain.repository.ChangePlanRepository;

public final class RepositoryModule_ProvideChangePlanRepositoryFactory implements Factory<ChangePlanRepository> {
  private final Provider<ChangePlanServiceImpl> serviceProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideChangePlanRepositoryFactory(
      Provider<ChangePlanServiceImpl> serviceProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ChangePlanRepository get() {
    // Both providers are queried on every call, service first, so whether repositories share a
    // service or data store depends on how those providers are scoped, not on this factory.
    return provideChangePlanRepository(serviceProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideChangePlanRepositoryFactory create(
      Provider<ChangePlanServiceImpl> serviceProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideChangePlanRepositoryFactory(serviceProvider, dataStoreProvider);
  }

  public static ChangePlanRepository provideChangePlanRepository(ChangePlanServiceImpl service,
      DataStoreConfig dataStore) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // here, before null can reach whatever is being injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChangePlanRepository(service, dataStore));
  }
}
