/*
 * Builds the ProfileRepository by resolving a ProfileService, a ProfileMapper and a
 * DataStoreConfig from providers and passing them to RepositoryModule.INSTANCE. create captures
 * the providers, and get resolves them each time. The static provideProfileRepository performs the
 * module call and guards against a null result.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.ProfileMapper;
import pe.renrenor.app.data.remote.service.ProfileService;
import pe.renrenor.app.domain.repository.ProfileRepository;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final Provider<ProfileService> serviceProvider;

  private final Provider<ProfileMapper> mapperProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(Provider<ProfileService> serviceProvider,
      Provider<ProfileMapper> mapperProvider, Provider<DataStoreConfig> dataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ProfileRepository get() {
    // Every call reads all three providers again, left to right, and constructs through the
    // module; any sharing of instances comes from the providers' own scoping.
    return provideProfileRepository(serviceProvider.get(), mapperProvider.get(), dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(
      Provider<ProfileService> serviceProvider, Provider<ProfileMapper> mapperProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(serviceProvider, mapperProvider, dataStoreProvider);
  }

  public static ProfileRepository provideProfileRepository(ProfileService service,
      ProfileMapper mapper, DataStoreConfig datastore) {
    // A null repository from the module triggers a NullPointerException here via
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProfileRepository(service, mapper, datastore));
  }
}
