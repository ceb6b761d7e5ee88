/*
 * Creates FrequentQuestionsViewModel instances for Dagger. Each get call fetches a
 * GetFrequentQuestionsUseCase from the stored provider and hands it to newInstance, which calls
 * the constructor. The static create method wraps a provider in a new factory, and newInstance
 * lets a caller that already holds the use case skip the provider.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.questions.GetFrequentQuestionsUseCase;

public final class FrequentQuestionsViewModel_Factory implements Factory<FrequentQuestionsViewModel> {
  private final Provider<GetFrequentQuestionsUseCase> getFrequentQuestionsUseCaseProvider;

  public FrequentQuestionsViewModel_Factory(
      Provider<GetFrequentQuestionsUseCase> getFrequentQuestionsUseCaseProvider) {
    this.getFrequentQuestionsUseCaseProvider = getFrequentQuestionsUseCaseProvider;
  }

  @Override
  public FrequentQuestionsViewModel get() {
    // The provider is asked again on every call, so whether the same use case is shared across
    // view models depends on its binding.
    return newInstance(getFrequentQuestionsUseCaseProvider.get());
  }

  public static FrequentQuestionsViewModel_Factory create(
      Provider<GetFrequentQuestionsUseCase> getFrequentQuestionsUseCaseProvider) {
    return new FrequentQuestionsViewModel_Factory(getFrequentQuestionsUseCaseProvider);
  }

  public static FrequentQuestionsViewModel newInstance(
      GetFrequentQuestionsUseCase getFrequentQuestionsUseCase) {
    return new FrequentQuestionsViewModel(getFrequentQuestionsUseCase);
  }
}
