/*
 * Yields GetClientUseCase objects by resolving the stored WebRepository provider in get() and
 * handing the repository to newInstance, which calls the use case constructor.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetClientUseCase_Factory implements Factory<GetClientUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetClientUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetClientUseCase get() {
    // Repeated calls give distinct use case objects, because newInstance always constructs a new
    // one.
    return newInstance(webRepositoryProvider.get());
  }

  public static GetClientUseCase_Factory create(Provider<WebRepository> webRepositoryProvider) {
    return new GetClientUseCase_Factory(webRepositoryProvider);
  }

  public static GetClientUseCase newInstance(WebRepository webRepository) {
    return new GetClientUseCase(webRepository);
  }
}
