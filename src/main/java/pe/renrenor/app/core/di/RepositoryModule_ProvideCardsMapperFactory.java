/*
 * Provides a CardsMapper from RepositoryModule. The factory has no fields, so create() can return
 * one shared instance instead of building a new factory per request.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.CardsMapper;

public final class RepositoryModule_ProvideCardsMapperFactory implements Factory<CardsMapper> {
  @Override
  public CardsMapper get() {
    return provideCardsMapper();
  }

  public static RepositoryModule_ProvideCardsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardsMapper provideCardsMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCardsMapper());
  }

  /**
   * The JVM initialises this class lazily the first time INSTANCE is read, and only once even with
   * concurrent callers, so the singleton factory needs no explicit synchronisation.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideCardsMapperFactory INSTANCE = new RepositoryModule_ProvideCardsMapperFactory();
  }
}
