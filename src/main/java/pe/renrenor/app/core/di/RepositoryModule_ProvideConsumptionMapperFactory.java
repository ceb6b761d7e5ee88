/*
 * Hands the graph a ConsumptionMapper obtained from RepositoryModule.INSTANCE. The factory has no
 * dependencies and no fields, so one shared instance serves every caller of create.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.ConsumptionMapper;

public final class RepositoryModule_ProvideConsumptionMapperFactory implements Factory<ConsumptionMapper> {
  @Override
  public ConsumptionMapper get() {
    return provideConsumptionMapper();
  }

  public static RepositoryModule_ProvideConsumptionMapperFactory create() {
    // Touching InstanceHolder here triggers its class initialization, so the instance is built
    // lazily on first use, and the JVM runs that initialization once even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static ConsumptionMapper provideConsumptionMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideConsumptionMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideConsumptionMapperFactory INSTANCE = new RepositoryModule_ProvideConsumptionMapperFactory();
  }
}
