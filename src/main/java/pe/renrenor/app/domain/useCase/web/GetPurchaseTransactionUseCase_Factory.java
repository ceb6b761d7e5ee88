/*
 * Supplies GetPurchaseTransactionUseCase objects. A WebRepository provider is kept, and get()
 * resolves it and constructs the use case through newInstance.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetPurchaseTransactionUseCase_Factory implements Factory<GetPurchaseTransactionUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetPurchaseTransactionUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    // The provider is stored without being called, so building the factory does not create a
    // repository.
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetPurchaseTransactionUseCase get() {
    return newInstance(webRepositoryProvider.get());
  }

  public static GetPurchaseTransactionUseCase_Factory create(
      Provider<WebRepository> webRepositoryProvider) {
    return new GetPurchaseTransactionUseCase_Factory(webRepositoryProvider);
  }

  public static GetPurchaseTransactionUseCase newInstance(WebRepository webRepository) {
    return new GetPurchaseTransactionUseCase(webRepository);
  }
}
