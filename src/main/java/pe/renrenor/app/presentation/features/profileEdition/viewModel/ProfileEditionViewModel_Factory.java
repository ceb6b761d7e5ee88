/*
 * Builds ProfileEditionViewModel instances for Dagger from three use-case providers. create or the
 * constructor stores the providers. Each get call pulls one instance from every provider and
 * passes them to newInstance, which calls the view model constructor with client-information,
 * profile and plan-name use cases in that order.
 */
package pe.renrenor.app.presentation.features.profileEdition.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.profile.GetClientInformationUseCase;
import pe.renrenor.app.domain.useCase.profile.GetPlanNameUseCase;
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileEditionViewModel_Factory implements Factory<ProfileEditionViewModel> {
  private final Provider<GetClientInformationUseCase> getClientInformationUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetPlanNameUseCase> getPlanNameUseCaseProvider;

  public ProfileEditionViewModel_Factory(
      Provider<GetClientInformationUseCase> getClientInformationUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetPlanNameUseCase> getPlanNameUseCaseProvider) {
    this.getClientInformationUseCaseProvider = getClientInformationUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getPlanNameUseCaseProvider = getPlanNameUseCaseProvider;
  }

  @Override
  public ProfileEditionViewModel get() {
    // Providers are resolved on each get rather than in the constructor, so every call builds a
    // new view model.
    return newInstance(getClientInformationUseCaseProvider.get(), getProfileUseCaseProvider.get(), getPlanNameUseCaseProvider.get());
  }

  public static ProfileEditionViewModel_Factory create(
      Provider<GetClientInformationUseCase> getClientInformationUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetPlanNameUseCase> getPlanNameUseCaseProvider) {
    return new ProfileEditionViewModel_Factory(getClientInformationUseCaseProvider, getProfileUseCaseProvider, getPlanNameUseCaseProvider);
  }

  // Lets callers that already hold the three use cases build the view model directly, without
  // providers.
  public static ProfileEditionViewModel newInstance(GetClientInformationUseCase getClientInformationUseCase,
      GetProfileUseCase getProfileUseCase, GetPlanNameUseCase getPlanNameUseCase) {
    return new ProfileEditionViewModel(getClientInformationUseCase, getProfileUseCase, getPlanNameUseCase);
  }
}
