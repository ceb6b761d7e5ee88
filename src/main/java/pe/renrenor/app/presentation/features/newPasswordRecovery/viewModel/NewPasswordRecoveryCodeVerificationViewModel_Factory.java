/*
 * Creates NewPasswordRecoveryCodeVerificationViewModel objects for Dagger from two providers, one
 * for DoGenerateCodeUseCase and one for DoValidateCodeUseCase. Each get() reads both providers and
 * passes the results to newInstance, which calls the two-argument constructor. The static create()
 * wraps a pair of providers in a new factory.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.profile.DoGenerateCodeUseCase;
import pe.renrenor.app.domain.useCase.profile.DoValidateCodeUseCase;

public final class NewPasswordRecoveryCodeVerificationViewModel_Factory implements Factory<NewPasswordRecoveryCodeVerificationViewModel> {
  /**
   * Read first in get(); its result becomes the constructor's first argument.
   */
  private final Provider<DoGenerateCodeUseCase> doGenerateCodeUseCaseProvider;

  /**
   * Read second in get(); its result becomes the constructor's second argument.
   */
  private final Provider<DoValidateCodeUseCase> validateCodeUseCaseProvider;

  public NewPasswordRecoveryCodeVerificationViewModel_Factory(
      Provider<DoGenerateCodeUseCase> doGenerateCodeUseCaseProvider,
      Provider<DoValidateCodeUseCase> validateCodeUseCaseProvider) {
    this.doGenerateCodeUseCaseProvider = doGenerateCodeUseCaseProvider;
    this.validateCodeUseCaseProvider = validateCodeUseCaseProvider;
  }

  @Override
  public NewPasswordRecoveryCodeVerificationViewModel get() {
    return newInstance(doGenerateCodeUseCaseProvider.get(), validateCodeUseCaseProvider.get());
  }

  public static NewPasswordRecoveryCodeVerificationViewModel_Factory create(
      Provider<DoGenerateCodeUseCase> doGenerateCodeUseCaseProvider,
      Provider<DoValidateCodeUseCase> validateCodeUseCaseProvider) {
    return new NewPasswordRecoveryCodeVerificationViewModel_Factory(doGenerateCodeUseCaseProvider, validateCodeUseCaseProvider);
  }

  /**
   * The argument order must follow the constructor: the generate-code use case first, then the
   * validate-code one. Swapping them would not compile, because the two types differ.
   */
  public static NewPasswordRecoveryCodeVerificationViewModel newInstance(
      DoGenerateCodeUseCase dgcuc, DoValidateCodeUseCase dvcuc) {
    return new NewPasswordRecoveryCodeVerificationViewModel(dgcuc, dvcuc);
  }
}
