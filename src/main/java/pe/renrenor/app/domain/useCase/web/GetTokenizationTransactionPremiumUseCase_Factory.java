/*
 * Creates GetTokenizationTransactionPremiumUseCase instances from a WebRepository provider. get()
 * obtains the repository on every call, and newInstance hands it to the use case constructor,
 * returning a fresh object.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetTokenizationTransactionPremiumUseCase_Factory implements Factory<GetTokenizationTransactionPremiumUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetTokenizationTransactionPremiumUseCase_Factory(
      Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetTokenizationTransactionPremiumUseCase get() {
    return newInstance(webRepositoryProvider.get());
  }

  public static GetTokenizationTransactionPremiumUseCase_Factory create(
      Provider<WebRepository> webRepositoryProvider) {
    return new GetTokenizationTransactionPremiumUseCase_Factory(webRepositoryProvider);
  }

  /**
   * This static route takes a ready WebRepository, so the use case can be built without a provider
   * or a factory instance.
   */
  public static GetTokenizationTransactionPremiumUseCase newInstance(
      WebRepository webRepository) {
    return new GetTokenizationTransactionPremiumUseCase(webRepository);
  }
}
