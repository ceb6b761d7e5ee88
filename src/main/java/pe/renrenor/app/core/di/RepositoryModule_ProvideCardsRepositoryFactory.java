/*
 * Builds the CardsRepository from a CardsServiceImpl, a CardsMapper and a DataStoreConfig through
 * RepositoryModule. Its service dependency is the concrete CardsServiceImpl type, whereas the auth
 * repository factory takes the AuthService type. The three providers are resolved on each get(),
 * and the factory stores no repository.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.CardsMapper;
import pe.renrenor.app.data.remote.service.CardsServiceImpl;
import pe.renrenor.app.domain.repository.CardsRepository;

public final class RepositoryModule_ProvideCardsRepositoryFactory implements Factory<CardsRepository> {
  /**
   * Typed to the concrete CardsServiceImpl, so the graph must be able to supply that exact class
   * here.
   */
  private final Provider<CardsServiceImpl> serviceProvider;

  private final Provider<CardsMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideCardsRepositoryFactory(Provider<CardsServiceImpl> serviceProvider,
      Provider<CardsMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CardsRepository get() {
    // Resolution runs left to right: the service, then the mapper, then the data store. If an
    // earlier provider throws, the later ones are never reached.
    return provideCardsRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideCardsRepositoryFactory create(
      Provider<CardsServiceImpl> serviceProvider, Provider<CardsMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideCardsRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static CardsRepository provideCardsRepository(CardsServiceImpl service, CardsMapper mapper,
      DataStoreConfig dataStore) {
    // A null repository from the module method causes a NullPointerException here instead of
    // reaching the domain layer.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCardsRepository(service, mapper, dataStore));
  }
}
