/*
 * Builds RegisterActivityViewModel instances for Dagger. Two providers, one for the plan-web use
 * case and one for the saved-cards use case, are stored at construction. Each get() resolves them
 * in that order and passes both results to newInstance, which calls the view model constructor.
 * create is a static shortcut to the constructor.
 */
package pe.renrenor.app.presentation.features.register;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase;
import pe.renrenor.app.domain.useCase.web.GetPlanWebUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterActivityViewModel_Factory implements Factory<RegisterActivityViewModel> {
  // Kept as providers so that the use cases are resolved only when get() is called.
  private final Provider<GetPlanWebUseCase> getPlanWebUseCaseProvider;

  private final Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider;

  public RegisterActivityViewModel_Factory(
      Provider<GetPlanWebUseCase> getPlanWebUseCaseProvider,
      Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider) {
    this.getPlanWebUseCaseProvider = getPlanWebUseCaseProvider;
    this.getSavedCardsUseCaseProvider = getSavedCardsUseCaseProvider;
  }

  @Override
  public RegisterActivityViewModel get() {
    // The argument order matches the newInstance parameters; the two types differ, so swapping
    // them would not compile.
    return newInstance(getPlanWebUseCaseProvider.get(), getSavedCardsUseCaseProvider.get());
  }

  public static RegisterActivityViewModel_Factory create(
      Provider<GetPlanWebUseCase> getPlanWebUseCaseProvider,
      Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider) {
    // Returns a fresh factory on each call; nothing is cached.
    return new RegisterActivityViewModel_Factory(getPlanWebUseCaseProvider, getSavedCardsUseCaseProvider);
  }

  // Creates the view model from resolved dependencies without going through providers.
  public static RegisterActivityViewModel newInstance(GetPlanWebUseCase getPlanWebUseCase,
      GetSavedCardsUseCase getSavedCardsUseCase) {
    return new RegisterActivityViewModel(getPlanWebUseCase, getSavedCardsUseCase);
  }
}
