/*
 * Creates HomeViewModel from seven use cases supplied through Providers. The constructor and
 * create only store the providers. get asks each provider for a value at call time and passes the
 * values to newInstance, which calls the HomeViewModel constructor. Nothing is cached here, so
 * each get builds a fresh view model, and whether a use case object is new or shared is decided by
 * its provider.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.auth.DoLogoutUseCase;
import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetPlateNameUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetPlatesUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetUserNameUseCase;
import pe.renrenor.app.domain.useCase.homePage.SetPlateUseCase;
import pe.renrenor.app.domain.useCase.promotion.GetPromotionUseCase;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are held instead of values, so each use case is fetched only when get runs, not when
   * the factory is built.
   */
  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetPlatesUseCase> getPlatesUseCaseProvider;

  private final Provider<SetPlateUseCase> setPlateUseCaseProvider;

  private final Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider;

  private final Provider<DoLogoutUseCase> doLogoutUseCaseProvider;

  public HomeViewModel_Factory(Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetPlatesUseCase> getPlatesUseCaseProvider,
      Provider<SetPlateUseCase> setPlateUseCaseProvider,
      Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<DoLogoutUseCase> doLogoutUseCaseProvider) {
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getPlatesUseCaseProvider = getPlatesUseCaseProvider;
    this.setPlateUseCaseProvider = setPlateUseCaseProvider;
    this.getPlateNameUseCaseProvider = getPlateNameUseCaseProvider;
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
    this.getSavedCardsUseCaseProvider = getSavedCardsUseCaseProvider;
    this.doLogoutUseCaseProvider = doLogoutUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // The arguments follow newInstance's parameter order. All seven types differ, so a swapped
    // pair would fail to compile instead of passing the wrong use case.
    return newInstance(getUserNameUseCaseProvider.get(), getPlatesUseCaseProvider.get(), setPlateUseCaseProvider.get(), getPlateNameUseCaseProvider.get(), getPromotionUseCaseProvider.get(), getSavedCardsUseCaseProvider.get(), doLogoutUseCaseProvider.get());
  }

  /**
   * This static entry point does the same as the constructor and checks nothing. A null provider
   * only fails later, with a NullPointerException when get calls it.
   */
  public static HomeViewModel_Factory create(Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetPlatesUseCase> getPlatesUseCaseProvider,
      Provider<SetPlateUseCase> setPlateUseCaseProvider,
      Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<DoLogoutUseCase> doLogoutUseCaseProvider) {
    return new HomeViewModel_Factory(getUserNameUseCaseProvider, getPlatesUseCaseProvider, setPlateUseCaseProvider, getPlateNameUseCaseProvider, getPromotionUseCaseProvider, getSavedCardsUseCaseProvider, doLogoutUseCaseProvider);
  }

  /**
   * Builds a HomeViewModel straight from ready use cases and does not use the providers. get calls
   * it, so the constructor call lives in one place.
   */
  public static HomeViewModel newInstance(GetUserNameUseCase getUserNameUseCase,
      GetPlatesUseCase getPlatesUseCase, SetPlateUseCase setPlateUseCase,
      GetPlateNameUseCase getPlateNameUseCase, GetPromotionUseCase getPromotionUseCase,
      GetSavedCardsUseCase getSavedCardsUseCase, DoLogoutUseCase doLogoutUseCase) {
    return new HomeViewModel(getUserNameUseCase, getPlatesUseCase, setPlateUseCase, getPlateNameUseCase, getPromotionUseCase, getSavedCardsUseCase, doLogoutUseCase);
  }
}
