/*
 * Exposes the FrequentQuestionsMapper from RepositoryModule.INSTANCE to the graph. get and the
 * static provideFrequentQuestionsMapper both reach the module method, and a null result is
 * rejected with a NullPointerException.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.renrenor.app.data.mapper.FrequentQuestionsMapper;

public final class RepositoryModule_ProvideFrequentQuestionsMapperFactory implements Factory<FrequentQuestionsMapper> {
  @Override
  public FrequentQuestionsMapper get() {
    return provideFrequentQuestionsMapper();
  }

  public static RepositoryModule_ProvideFrequentQuestionsMapperFactory create() {
    // Returns the same stateless factory on every call; the holder's field is only constructed the
    // first time this line runs.
    return InstanceHolder.INSTANCE;
  }

  public static FrequentQuestionsMapper provideFrequentQuestionsMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFrequentQuestionsMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideFrequentQuestionsMapperFactory INSTANCE = new RepositoryModule_ProvideFrequentQuestionsMapperFactory();
  }
}
