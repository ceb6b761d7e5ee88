/*
 * Provides an AuthMapper from RepositoryModule. Because the mapper takes no dependencies, the
 * factory has no state, and create() can hand out one shared factory instance.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.AuthMapper;

public final class RepositoryModule_ProvideAuthMapperFactory implements Factory<AuthMapper> {
  @Override
  public AuthMapper get() {
    return provideAuthMapper();
  }

  public static RepositoryModule_ProvideAuthMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthMapper provideAuthMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthMapper());
  }

  /**
   * The JVM initialises this nested class only the first time INSTANCE is read, and does so once
   * even under concurrent access, so the shared factory is created lazily without locking.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideAuthMapperFactory INSTANCE = new RepositoryModule_ProvideAuthMapperFactory();
  }
}
