/*
 * Exposes the PromotionMapper from RepositoryModule.INSTANCE to the graph. The factory has no
 * fields, so create hands every caller the same instance, and both get and the static method
 * reject a null mapper.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.PromotionMapper;

public final class RepositoryModule_ProvidePromotionMapperFactory implements Factory<PromotionMapper> {
  @Override
  public PromotionMapper get() {
    return providePromotionMapper();
  }

  public static RepositoryModule_ProvidePromotionMapperFactory create() {
    // InstanceHolder is loaded and initialized only when this line first runs, making the shared
    // factory lazy and created once.
    return InstanceHolder.INSTANCE;
  }

  public static PromotionMapper providePromotionMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePromotionMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvidePromotionMapperFactory INSTANCE = new RepositoryModule_ProvidePromotionMapperFactory();
  }
}
