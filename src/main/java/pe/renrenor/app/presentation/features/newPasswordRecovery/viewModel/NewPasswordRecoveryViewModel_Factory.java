/*
 * Creates NewPasswordRecoveryViewModel objects for Dagger. The factory keeps a Provider of
 * DoUpdatePasswordOutUseCase, and each get() reads it and passes the result to newInstance, which
 * calls the one-argument constructor. The static create() builds a new factory around a given
 * provider.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.profile.DoUpdatePasswordOutUseCase;

public final class NewPasswordRecoveryViewModel_Factory implements Factory<NewPasswordRecoveryViewModel> {
  /**
   * Despite its field name, this holds a provider of DoUpdatePasswordOutUseCase. It is read on
   * each get().
   */
  private final Provider<DoUpdatePasswordOutUseCase> doUpdatePasswordUseCaseProvider;

  public NewPasswordRecoveryViewModel_Factory(
      Provider<DoUpdatePasswordOutUseCase> doUpdatePasswordUseCaseProvider) {
    this.doUpdatePasswordUseCaseProvider = doUpdatePasswordUseCaseProvider;
  }

  @Override
  public NewPasswordRecoveryViewModel get() {
    return newInstance(doUpdatePasswordUseCaseProvider.get());
  }

  public static NewPasswordRecoveryViewModel_Factory create(
      Provider<DoUpdatePasswordOutUseCase> doUpdatePasswordUseCaseProvider) {
    return new NewPasswordRecoveryViewModel_Factory(doUpdatePasswordUseCaseProvider);
  }

  public static NewPasswordRecoveryViewModel newInstance(DoUpdatePasswordOutUseCase dupouc) {
    return new NewPasswordRecoveryViewModel(dupouc);
  }
}
