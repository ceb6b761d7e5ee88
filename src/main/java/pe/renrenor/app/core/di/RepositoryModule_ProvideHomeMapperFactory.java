/*
 * Provides a HomeMapper from RepositoryModule.INSTANCE. The factory is stateless, so create hands
 * out one shared instance and get simply delegates to the static method.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.HomeMapper;

public final class RepositoryModule_ProvideHomeMapperFactory implements Factory<HomeMapper> {
  @Override
  public HomeMapper get() {
    return provideHomeMapper();
  }

  public static RepositoryModule_ProvideHomeMapperFactory create() {
    // InstanceHolder is initialized only when first referenced here, which gives lazy, once-only
    // creation of the shared factory without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static HomeMapper provideHomeMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHomeMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideHomeMapperFactory INSTANCE = new RepositoryModule_ProvideHomeMapperFactory();
  }
}
