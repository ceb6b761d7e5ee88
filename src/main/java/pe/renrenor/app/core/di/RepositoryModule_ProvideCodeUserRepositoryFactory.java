/*
 * Supplies CodeUserRepository to the injection graph: get pulls a CodeUserService and a
 * DataStoreConfig from the stored providers and passes them through the static
 * provideCodeUserRepository to RepositoryModule.INSTANCE. Nothing is cached, so each get call runs
 * the module method again.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.remote.service.CodeUserService;
import pe.renrenor.app.domain.repository.CodeUserRepository;

public final class RepositoryModule_ProvideCodeUserRepositoryFactory implements Factory<CodeUserRepository> {
  private final Provider<CodeUserService> serviceProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideCodeUserRepositoryFactory(Provider<CodeUserService> serviceProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CodeUserRepository get() {
    // Java evaluates arguments left to right, so the service provider is resolved before the data
    // store provider, which matters if either has side effects.
    return provideCodeUserRepository(serviceProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideCodeUserRepositoryFactory create(
      Provider<CodeUserService> serviceProvider, Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideCodeUserRepositoryFactory(serviceProvider, dataStoreProvider);
  }

  public static CodeUserRepository provideCodeUserRepository(CodeUserService service,
      DataStoreConfig dataStore) {
    // A null from the module method fails fast with a NullPointerException from Dagger's
    // precondition check instead of being injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCodeUserRepository(service, dataStore));
  }
}
