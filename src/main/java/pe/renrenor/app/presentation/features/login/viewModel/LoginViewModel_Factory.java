/*
 * Creates LoginViewModel objects for Dagger. The factory keeps a Provider of DoLoginUseCase, and
 * each get() reads that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package pe.renrenor.app.presentation.features.login.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.auth.DoLoginUseCase;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * This provider is read on every get() rather than once at construction.
   */
  private final Provider<DoLoginUseCase> doLoginUseCaseProvider;

  public LoginViewModel_Factory(Provider<DoLoginUseCase> doLoginUseCaseProvider) {
    this.doLoginUseCaseProvider = doLoginUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(doLoginUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<DoLoginUseCase> doLoginUseCaseProvider) {
    return new LoginViewModel_Factory(doLoginUseCaseProvider);
  }

  public static LoginViewModel newInstance(DoLoginUseCase dluc) {
    return new LoginViewModel(dluc);
  }
}
