/*
 * Provides a ProfileMapper from RepositoryModule.INSTANCE to the injection graph. Being stateless,
 * the factory is shared: create returns one instance and get just delegates to the static method.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.ProfileMapper;

public final class RepositoryModule_ProvideProfileMapperFactory implements Factory<ProfileMapper> {
  @Override
  public ProfileMapper get() {
    return provideProfileMapper();
  }

  public static RepositoryModule_ProvideProfileMapperFactory create() {
    // Referencing the holder here initializes its class on first use, which yields one lazily
    // created factory without synchronization code.
    return InstanceHolder.INSTANCE;
  }

  public static ProfileMapper provideProfileMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProfileMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideProfileMapperFactory INSTANCE = new RepositoryModule_ProvideProfileMapperFactory();
  }
}
