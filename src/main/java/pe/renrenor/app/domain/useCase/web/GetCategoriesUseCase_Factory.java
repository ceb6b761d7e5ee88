/*
 * Builds GetCategoriesUseCase instances from a WebRepository provider. get() looks up a repository
 * each time, and newInstance constructs the use case around it.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetCategoriesUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    // No repository is requested at construction; the lookup waits until get(), so a null provider
    // would fail only there.
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    return newInstance(webRepositoryProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(Provider<WebRepository> webRepositoryProvider) {
    return new GetCategoriesUseCase_Factory(webRepositoryProvider);
  }

  public static GetCategoriesUseCase newInstance(WebRepository webRepository) {
    return new GetCategoriesUseCase(webRepository);
  }
}
