/*
 * Gives the graph a RechargeMapper produced by RepositoryModule.INSTANCE. With no dependencies the
 * factory is stateless, so create returns one shared instance to all callers.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.RechargeMapper;

public final class RepositoryModule_ProvideRechargeMapperFactory implements Factory<RechargeMapper> {
  @Override
  public RechargeMapper get() {
    return provideRechargeMapper();
  }

  public static RepositoryModule_ProvideRechargeMapperFactory create() {
    // The holder's static field is created on first reference, so the factory is built lazily and
    // only once, relying on JVM class initialization for thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static RechargeMapper provideRechargeMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRechargeMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideRechargeMapperFactory INSTANCE = new RepositoryModule_ProvideRechargeMapperFactory();
  }
}
