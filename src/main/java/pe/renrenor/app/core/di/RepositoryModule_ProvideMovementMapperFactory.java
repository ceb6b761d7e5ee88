/*
 * Gives the graph a MovementMapper built by RepositoryModule.INSTANCE. The factory holds nothing,
 * so a single shared instance from create is enough for all callers.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.MovementMapper;

public final class RepositoryModule_ProvideMovementMapperFactory implements Factory<MovementMapper> {
  @Override
  public MovementMapper get() {
    return provideMovementMapper();
  }

  public static RepositoryModule_ProvideMovementMapperFactory create() {
    // InstanceHolder's static field is set up on first access here; JVM class initialization makes
    // that creation lazy and run only once.
    return InstanceHolder.INSTANCE;
  }

  public static MovementMapper provideMovementMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMovementMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideMovementMapperFactory INSTANCE = new RepositoryModule_ProvideMovementMapperFactory();
  }
}
