/*
 * Supplies GetBrandsUseCase objects. The factory keeps a WebRepository provider, and get()
 * resolves it and wraps the repository in a new use case through newInstance.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetBrandsUseCase_Factory implements Factory<GetBrandsUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetBrandsUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetBrandsUseCase get() {
    return newInstance(webRepositoryProvider.get());
  }

  public static GetBrandsUseCase_Factory create(Provider<WebRepository> webRepositoryProvider) {
    return new GetBrandsUseCase_Factory(webRepositoryProvider);
  }

  /**
   * Lets callers that already hold a WebRepository build the use case directly, without going
   * through the provider.
   */
  public static GetBrandsUseCase newInstance(WebRepository webRepository) {
    return new GetBrandsUseCase(webRepository);
  }
}
