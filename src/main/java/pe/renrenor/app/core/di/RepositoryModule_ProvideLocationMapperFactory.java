/*
 * Makes a LocationMapper from RepositoryModule.INSTANCE available to the graph. Having no inputs,
 * the factory keeps no state, and create returns the same instance to every caller.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.LocationMapper;

public final class RepositoryModule_ProvideLocationMapperFactory implements Factory<LocationMapper> {
  @Override
  public LocationMapper get() {
    return provideLocationMapper();
  }

  public static RepositoryModule_ProvideLocationMapperFactory create() {
    // The nested holder class is initialized only on this first reference, so the factory is
    // created lazily and exactly once, with thread safety coming from JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static LocationMapper provideLocationMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLocationMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideLocationMapperFactory INSTANCE = new RepositoryModule_ProvideLocationMapperFactory();
  }
}
