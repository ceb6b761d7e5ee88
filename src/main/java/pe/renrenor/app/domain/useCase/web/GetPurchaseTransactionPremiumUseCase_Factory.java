/*
 * Builds GetPurchaseTransactionPremiumUseCase objects for dagger by storing a WebRepository
 * provider. On each get(), it resolves the provider and passes the repository through newInstance
 * to the use case constructor.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetPurchaseTransactionPremiumUseCase_Factory implements Factory<GetPurchaseTransactionPremiumUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetPurchaseTransactionPremiumUseCase_Factory(
      Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetPurchaseTransactionPremiumUseCase get() {
    // Each call creates a new use case, and whether it shares a repository with earlier ones
    // depends only on the provider.
    return newInstance(webRepositoryProvider.get());
  }

  public static GetPurchaseTransactionPremiumUseCase_Factory create(
      Provider<WebRepository> webRepositoryProvider) {
    return new GetPurchaseTransactionPremiumUseCase_Factory(webRepositoryProvider);
  }

  public static GetPurchaseTransactionPremiumUseCase newInstance(WebRepository webRepository) {
    return new GetPurchaseTransactionPremiumUseCase(webRepository);
  }
}
