/*
 * Builds the splash view model from two use cases. It holds a provider for each and asks both for
 * an instance every time get is called.
 */
package pe.renrenor.app.presentation.features.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.auth.DoVersionUseCase;
import pe.renrenor.app.domain.useCase.splash.GetInitAppUseCase;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetInitAppUseCase> getInitAppUseCaseProvider;

  private final Provider<DoVersionUseCase> doVersionUseCaseProvider;

  public SplashViewModel_Factory(Provider<GetInitAppUseCase> getInitAppUseCaseProvider,
      Provider<DoVersionUseCase> doVersionUseCaseProvider) {
    this.getInitAppUseCaseProvider = getInitAppUseCaseProvider;
    this.doVersionUseCaseProvider = doVersionUseCaseProvider;
  }

  /**
   * The providers are queried in order, getInitAppUseCase first, so a failure there means the
   * version provider is never asked.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(getInitAppUseCaseProvider.get(), doVersionUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GetInitAppUseCase> getInitAppUseCaseProvider,
      Provider<DoVersionUseCase> doVersionUseCaseProvider) {
    return new SplashViewModel_Factory(getInitAppUseCaseProvider, doVersionUseCaseProvider);
  }

  /**
   * Static path for callers that already hold both use cases, bypassing the providers.
   */
  public static SplashViewModel newInstance(GetInitAppUseCase getInitAppUseCase,
      DoVersionUseCase doVersionUseCase) {
    return new SplashViewModel(getInitAppUseCase, doVersionUseCase);
  }
}
