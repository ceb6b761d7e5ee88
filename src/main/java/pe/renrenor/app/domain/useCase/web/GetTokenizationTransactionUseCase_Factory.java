/*
 * Produces GetTokenizationTransactionUseCase objects by resolving the held WebRepository provider
 * in get(). The repository is passed to newInstance, which calls the use case constructor.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetTokenizationTransactionUseCase_Factory implements Factory<GetTokenizationTransactionUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetTokenizationTransactionUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetTokenizationTransactionUseCase get() {
    // The lookup waits until this call, so a provider failure surfaces here and no use case is
    // returned.
    return newInstance(webRepositoryProvider.get());
  }

  public static GetTokenizationTransactionUseCase_Factory create(
      Provider<WebRepository> webRepositoryProvider) {
    return new GetTokenizationTransactionUseCase_Factory(webRepositoryProvider);
  }

  public static GetTokenizationTransactionUseCase newInstance(WebRepository webRepository) {
    return new GetTokenizationTransactionUseCase(webRepository);
  }
}
