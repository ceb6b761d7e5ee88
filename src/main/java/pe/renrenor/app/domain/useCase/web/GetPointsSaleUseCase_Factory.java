/*
 * Produces GetPointsSaleUseCase instances. The held WebRepository provider is resolved in get(),
 * and the repository goes to newInstance, which returns a newly constructed use case.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetPointsSaleUseCase_Factory implements Factory<GetPointsSaleUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetPointsSaleUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetPointsSaleUseCase get() {
    return newInstance(webRepositoryProvider.get());
  }

  public static GetPointsSaleUseCase_Factory create(Provider<WebRepository> webRepositoryProvider) {
    return new GetPointsSaleUseCase_Factory(webRepositoryProvider);
  }

  /**
   * Because this is static and needs no factory instance, a use case can be built from any
   * WebRepository without a provider.
   */
  public static GetPointsSaleUseCase newInstance(WebRepository webRepository) {
    return new GetPointsSaleUseCase(webRepository);
  }
}
