/*
 * Builds GetFrequentQuestionsUseCase instances for dagger. Either create or the constructor stores
 * a FrequentQuestionsRepository provider. get() then pulls a repository from it and passes it
 * through newInstance to the use case constructor.
 */
package pe.renrenor.app.domain.useCase.questions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.FrequentQuestionsRepository;

public final class GetFrequentQuestionsUseCase_Factory implements Factory<GetFrequentQuestionsUseCase> {
  private final Provider<FrequentQuestionsRepository> frequentQuestionsRepositoryProvider;

  public GetFrequentQuestionsUseCase_Factory(
      Provider<FrequentQuestionsRepository> frequentQuestionsRepositoryProvider) {
    // Only the provider is kept, and no repository is looked up until get() runs, so constructing
    // this factory touches no repository.
    this.frequentQuestionsRepositoryProvider = frequentQuestionsRepositoryProvider;
  }

  @Override
  public GetFrequentQuestionsUseCase get() {
    return newInstance(frequentQuestionsRepositoryProvider.get());
  }

  public static GetFrequentQuestionsUseCase_Factory create(
      Provider<FrequentQuestionsRepository> frequentQuestionsRepositoryProvider) {
    return new GetFrequentQuestionsUseCase_Factory(frequentQuestionsRepositoryProvider);
  }

  /**
   * Because this is static, a caller that already holds a repository can build the use case
   * without any provider.
   */
  public static GetFrequentQuestionsUseCase newInstance(
      FrequentQuestionsRepository frequentQuestionsRepository) {
    return new GetFrequentQuestionsUseCase(frequentQuestionsRepository);
  }
}
