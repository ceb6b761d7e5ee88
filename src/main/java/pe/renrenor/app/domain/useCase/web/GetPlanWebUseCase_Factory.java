/*
 * Supplies GetPlanWebUseCase objects from a WebRepository provider. get() fetches the repository,
 * and newInstance passes it to the use case constructor.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetPlanWebUseCase_Factory implements Factory<GetPlanWebUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetPlanWebUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetPlanWebUseCase get() {
    return newInstance(webRepositoryProvider.get());
  }

  public static GetPlanWebUseCase_Factory create(Provider<WebRepository> webRepositoryProvider) {
    // This is the same as calling the constructor; the provider is only stored here and is first
    // queried in get().
    return new GetPlanWebUseCase_Factory(webRepositoryProvider);
  }

  public static GetPlanWebUseCase newInstance(WebRepository webRepository) {
    return new GetPlanWebUseCase(webRepository);
  }
}
