/*
 * Builds CardDataViewModel instances for Dagger. The constructor and create only store two
 * providers. get() pulls a user-name use case and a token use case from them and passes both to
 * newInstance, which calls the view model constructor.
 */
package pe.renrenor.app.presentation.features.addBankCard.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.homePage.GetTokenUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetUserNameUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDataViewModel_Factory implements Factory<CardDataViewModel> {
  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public CardDataViewModel_Factory(Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public CardDataViewModel get() {
    // Providers are resolved in constructor-argument order, user name first and then token, and
    // each call builds a new view model.
    return newInstance(getUserNameUseCaseProvider.get(), getTokenUseCaseProvider.get());
  }

  public static CardDataViewModel_Factory create(
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new CardDataViewModel_Factory(getUserNameUseCaseProvider, getTokenUseCaseProvider);
  }

  // Shared construction path that get() also uses; callers that already hold both use cases can
  // call it directly.
  public static CardDataViewModel newInstance(GetUserNameUseCase getUserNameUseCase,
      GetTokenUseCase getTokenUseCase) {
    return new CardDataViewModel(getUserNameUseCase, getTokenUseCase);
  }
}
