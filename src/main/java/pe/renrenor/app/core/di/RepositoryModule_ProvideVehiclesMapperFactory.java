package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.VehiclesMapper;

/**
 * This factory holds no state, so every caller of create() gets the same instance.
 */
public final class RepositoryModule_ProvideVehiclesMapperFactory implements Factory<VehiclesMapper> {
  @Override
  public VehiclesMapper get() {
    return provideVehiclesMapper();
  }

  public static RepositoryModule_ProvideVehiclesMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehiclesMapper provideVehiclesMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVehiclesMapper());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, even when several threads
   * call it at the same time.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideVehiclesMapperFactory INSTANCE = new RepositoryModule_ProvideVehiclesMapperFactory();
  }
}
