package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.WebMapper;

public final class RepositoryModule_ProvideWebMapperFactory implements Factory<WebMapper> {
  @Override
  public WebMapper get() {
    return provideWebMapper();
  }

  public static RepositoryModule_ProvideWebMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebMapper provideWebMapper() {
    // Each call asks the module again, and a null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWebMapper());
  }

  /**
   * This is created lazily on the first create() call. One instance is enough because the factory
   * keeps no state.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideWebMapperFactory INSTANCE = new RepositoryModule_ProvideWebMapperFactory();
  }
}
