/*
 * Builds PasswordRecoveryViewModel from a document validation use case and a code generation use
 * case, each held behind its own Provider. create() stores both providers in a new factory. Each
 * call to get() asks both providers for an instance and passes them to newInstance, which calls
 * the constructor directly.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.auth.DoValidatedDocumentUseCase;
import pe.renrenor.app.domain.useCase.profile.DoGenerateCodeUseCase;

public final class PasswordRecoveryViewModel_Factory implements Factory<PasswordRecoveryViewModel> {
  private final Provider<DoValidatedDocumentUseCase> doValidatedDocumentUseCaseProvider;

  private final Provider<DoGenerateCodeUseCase> doGenerateCodeUseCaseProvider;

  public PasswordRecoveryViewModel_Factory(
      Provider<DoValidatedDocumentUseCase> doValidatedDocumentUseCaseProvider,
      Provider<DoGenerateCodeUseCase> doGenerateCodeUseCaseProvider) {
    this.doValidatedDocumentUseCaseProvider = doValidatedDocumentUseCaseProvider;
    this.doGenerateCodeUseCaseProvider = doGenerateCodeUseCaseProvider;
  }

  @Override
  public PasswordRecoveryViewModel get() {
    // Argument order must follow the constructor: the validation use case first, then the code
    // generation use case. Both providers are queried on every call.
    return newInstance(doValidatedDocumentUseCaseProvider.get(), doGenerateCodeUseCaseProvider.get());
  }

  public static PasswordRecoveryViewModel_Factory create(
      Provider<DoValidatedDocumentUseCase> doValidatedDocumentUseCaseProvider,
      Provider<DoGenerateCodeUseCase> doGenerateCodeUseCaseProvider) {
    return new PasswordRecoveryViewModel_Factory(doValidatedDocumentUseCaseProvider, doGenerateCodeUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the ViewModel without providers.
   */
  public static PasswordRecoveryViewModel newInstance(
      DoValidatedDocumentUseCase doValidatedDocumentUseCase,
      DoGenerateCodeUseCase doGenerateCodeUseCase) {
    return new PasswordRecoveryViewModel(doValidatedDocumentUseCase, doGenerateCodeUseCase);
  }
}
