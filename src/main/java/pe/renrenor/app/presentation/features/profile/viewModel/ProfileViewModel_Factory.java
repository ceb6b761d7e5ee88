/*
 * Builds ProfileViewModel objects for Dagger from three providers: the plan name, user name and
 * logout use cases. create wraps the providers in a factory, get resolves them, and newInstance
 * runs the constructor, so callers that already hold the use cases can skip the providers.
 */
package pe.renrenor.app.presentation.features.profile.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.auth.DoLogoutUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetUserNameUseCase;
import pe.renrenor.app.domain.useCase.profile.GetPlanNameUseCase;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetPlanNameUseCase> getPlanNameUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<DoLogoutUseCase> doLogoutUseCaseProvider;

  public ProfileViewModel_Factory(Provider<GetPlanNameUseCase> getPlanNameUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<DoLogoutUseCase> doLogoutUseCaseProvider) {
    this.getPlanNameUseCaseProvider = getPlanNameUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.doLogoutUseCaseProvider = doLogoutUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call asks each provider again and builds a fresh view model, so whether instances
    // share a use case depends only on how the providers are scoped; the arguments follow the
    // constructor's order.
    return newInstance(getPlanNameUseCaseProvider.get(), getUserNameUseCaseProvider.get(), doLogoutUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetPlanNameUseCase> getPlanNameUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<DoLogoutUseCase> doLogoutUseCaseProvider) {
    return new ProfileViewModel_Factory(getPlanNameUseCaseProvider, getUserNameUseCaseProvider, doLogoutUseCaseProvider);
  }

  public static ProfileViewModel newInstance(GetPlanNameUseCase getPlanNameUseCase,
      GetUserNameUseCase getUserNameUseCase, DoLogoutUseCase doLogoutUseCase) {
    return new ProfileViewModel(getPlanNameUseCase, getUserNameUseCase, doLogoutUseCase);
  }
}
