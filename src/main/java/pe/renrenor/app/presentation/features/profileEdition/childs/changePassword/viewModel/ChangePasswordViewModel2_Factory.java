/*
 * Builds ChangePasswordViewModel2 instances for Dagger from two providers, one for the password
 * update use case and one for the user code use case. create wraps them, get resolves both on each
 * call, and newInstance hands them to the constructor in that order.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.profile.DoUpdatePasswordUseCase;
import pe.renrenor.app.domain.useCase.profile.GetCodeUserUseCase;

public final class ChangePasswordViewModel2_Factory implements Factory<ChangePasswordViewModel2> {
  private final Provider<DoUpdatePasswordUseCase> doUpdatePasswordUseCaseProvider;

  private final Provider<GetCodeUserUseCase> getCodeUserUseCaseProvider;

  public ChangePasswordViewModel2_Factory(
      Provider<DoUpdatePasswordUseCase> doUpdatePasswordUseCaseProvider,
      Provider<GetCodeUserUseCase> getCodeUserUseCaseProvider) {
    this.doUpdatePasswordUseCaseProvider = doUpdatePasswordUseCaseProvider;
    this.getCodeUserUseCaseProvider = getCodeUserUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel2 get() {
    // The password update provider is resolved before the user code provider, and each call
    // returns a new view model.
    return newInstance(doUpdatePasswordUseCaseProvider.get(), getCodeUserUseCaseProvider.get());
  }

  public static ChangePasswordViewModel2_Factory create(
      Provider<DoUpdatePasswordUseCase> doUpdatePasswordUseCaseProvider,
      Provider<GetCodeUserUseCase> getCodeUserUseCaseProvider) {
    return new ChangePasswordViewModel2_Factory(doUpdatePasswordUseCaseProvider, getCodeUserUseCaseProvider);
  }

  public static ChangePasswordViewModel2 newInstance(
      DoUpdatePasswordUseCase doUpdatePasswordUseCase, GetCodeUserUseCase getCodeUserUseCase) {
    // Callers that already hold both use cases can call this directly, without any provider.
    return new ChangePasswordViewModel2(doUpdatePasswordUseCase, getCodeUserUseCase);
  }
}
