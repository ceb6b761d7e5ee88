/*
 * Builds ChangeEmailViewModel instances for Dagger from a single DoUpdateProfileUseCase provider.
 * create wraps the provider, get resolves it on every call, and newInstance runs the constructor,
 * which callers can also use directly with a ready use case.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.profile.DoUpdateProfileUseCase;

public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  private final Provider<DoUpdateProfileUseCase> getUpdateProfileUseCaseProvider;

  public ChangeEmailViewModel_Factory(
      Provider<DoUpdateProfileUseCase> getUpdateProfileUseCaseProvider) {
    this.getUpdateProfileUseCaseProvider = getUpdateProfileUseCaseProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    // Each call yields a new view model, and whether it shares the use case with earlier ones
    // depends on the provider's scope.
    return newInstance(getUpdateProfileUseCaseProvider.get());
  }

  public static ChangeEmailViewModel_Factory create(
      Provider<DoUpdateProfileUseCase> getUpdateProfileUseCaseProvider) {
    return new ChangeEmailViewModel_Factory(getUpdateProfileUseCaseProvider);
  }

  public static ChangeEmailViewModel newInstance(DoUpdateProfileUseCase getUpdateProfileUseCase) {
    return new ChangeEmailViewModel(getUpdateProfileUseCase);
  }
}
