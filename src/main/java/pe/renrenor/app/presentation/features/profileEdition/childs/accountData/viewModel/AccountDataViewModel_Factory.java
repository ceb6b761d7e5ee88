/*
 * Supplies AccountDataViewModel instances to Dagger from four providers: the client information,
 * profile, profile update and ubigeo use cases. create wraps the providers in a factory, get
 * resolves all four on each call, and newInstance passes the results to the view model constructor
 * in a fixed order.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.profile.DoUpdateProfileUseCase;
import pe.renrenor.app.domain.useCase.profile.GetClientInformationUseCase;
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase;
import pe.renrenor.app.domain.useCase.profile.GetUbigeoUseCase;

public final class AccountDataViewModel_Factory implements Factory<AccountDataViewModel> {
  private final Provider<GetClientInformationUseCase> getClientInformationUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  /**
   * Its type is DoUpdateProfileUseCase, and it holds third place in the constructor, in create and
   * in newInstance alike.
   */
  private final Provider<DoUpdateProfileUseCase> getUpdateProfileUseCaseProvider;

  private final Provider<GetUbigeoUseCase> getUbigeoUseCaseProvider;

  public AccountDataViewModel_Factory(
      Provider<GetClientInformationUseCase> getClientInformationUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<DoUpdateProfileUseCase> getUpdateProfileUseCaseProvider,
      Provider<GetUbigeoUseCase> getUbigeoUseCaseProvider) {
    this.getClientInformationUseCaseProvider = getClientInformationUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getUpdateProfileUseCaseProvider = getUpdateProfileUseCaseProvider;
    this.getUbigeoUseCaseProvider = getUbigeoUseCaseProvider;
  }

  @Override
  public AccountDataViewModel get() {
    // Providers are resolved left to right and a new view model is built on every call. If any
    // provider throws, the exception propagates and no view model is created.
    return newInstance(getClientInformationUseCaseProvider.get(), getProfileUseCaseProvider.get(), getUpdateProfileUseCaseProvider.get(), getUbigeoUseCaseProvider.get());
  }

  public static AccountDataViewModel_Factory create(
      Provider<GetClientInformationUseCase> getClientInformationUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<DoUpdateProfileUseCase> getUpdateProfileUseCaseProvider,
      Provider<GetUbigeoUseCase> getUbigeoUseCaseProvider) {
    return new AccountDataViewModel_Factory(getClientInformationUseCaseProvider, getProfileUseCaseProvider, getUpdateProfileUseCaseProvider, getUbigeoUseCaseProvider);
  }

  public static AccountDataViewModel newInstance(
      GetClientInformationUseCase getClientInformationUseCase, GetProfileUseCase getProfileUseCase,
      DoUpdateProfileUseCase getUpdateProfileUseCase, GetUbigeoUseCase getUbigeoUseCase) {
    // Also callable directly with use cases already built, bypassing the providers; the four
    // arguments reach the constructor unchanged and in the same order.
    return new AccountDataViewModel(getClientInformationUseCase, getProfileUseCase, getUpdateProfileUseCase, getUbigeoUseCase);
  }
}
