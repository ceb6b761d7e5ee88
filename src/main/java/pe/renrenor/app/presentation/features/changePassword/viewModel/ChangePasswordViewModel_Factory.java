/*
 * Builds ChangePasswordViewModel instances for Dagger from two providers, one for the
 * password-update use case and one for the user-code use case. The constructor and create only
 * store the providers. get() resolves both providers on each call and passes the results to
 * newInstance, which invokes the view model constructor.
 */
package pe.renrenor.app.presentation.features.changePassword.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.profile.DoUpdatePasswordUseCase;
import pe.renrenor.app.domain.useCase.profile.GetCodeUserUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<DoUpdatePasswordUseCase> doUpdatePasswordUseCaseProvider;

  private final Provider<GetCodeUserUseCase> getCodeUserUseCaseProvider;

  public ChangePasswordViewModel_Factory(
      Provider<DoUpdatePasswordUseCase> doUpdatePasswordUseCaseProvider,
      Provider<GetCodeUserUseCase> getCodeUserUseCaseProvider) {
    this.doUpdatePasswordUseCaseProvider = doUpdatePasswordUseCaseProvider;
    this.getCodeUserUseCaseProvider = getCodeUserUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The update-password use case is resolved first and the user-code use case second, matching
    // the constructor order; each call builds a new view model.
    return newInstance(doUpdatePasswordUseCaseProvider.get(), getCodeUserUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<DoUpdatePasswordUseCase> doUpdatePasswordUseCaseProvider,
      Provider<GetCodeUserUseCase> getCodeUserUseCaseProvider) {
    // Static entry point that only wraps the providers without calling them.
    return new ChangePasswordViewModel_Factory(doUpdatePasswordUseCaseProvider, getCodeUserUseCaseProvider);
  }

  public static ChangePasswordViewModel newInstance(
      DoUpdatePasswordUseCase doUpdatePasswordUseCase, GetCodeUserUseCase getCodeUserUseCase) {
    // Shared construction path, also usable directly when both use cases already exist.
    return new ChangePasswordViewModel(doUpdatePasswordUseCase, getCodeUserUseCase);
  }
}
