/*
 * Produces CodeUserRepositoryImpl objects from two providers, a CodeUserService and a
 * DataStoreConfig. create stores the providers without calling them. get resolves both on each
 * call, service first, and passes them to newInstance, which calls the constructor.
 */
package pe.renrenor.app.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.remote.service.CodeUserService;

public final class CodeUserRepositoryImpl_Factory implements Factory<CodeUserRepositoryImpl> {
  private final Provider<CodeUserService> serviceProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public CodeUserRepositoryImpl_Factory(Provider<CodeUserService> serviceProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CodeUserRepositoryImpl get() {
    // A new repository is built on every call, so any state it holds is not shared between two get
    // results.
    return newInstance(serviceProvider.get(), dataStoreProvider.get());
  }

  public static CodeUserRepositoryImpl_Factory create(Provider<CodeUserService> serviceProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new CodeUserRepositoryImpl_Factory(serviceProvider, dataStoreProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository without going through
   * providers.
   */
  public static CodeUserRepositoryImpl newInstance(CodeUserService service,
      DataStoreConfig dataStore) {
    return new CodeUserRepositoryImpl(service, dataStore);
  }
}
