/*
 * Creates DoValidatedRucUseCase instances for dagger by resolving the held WebRepository provider
 * in get(). The repository goes to newInstance, which calls the use case constructor.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class DoValidatedRucUseCase_Factory implements Factory<DoValidatedRucUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public DoValidatedRucUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public DoValidatedRucUseCase get() {
    // A new use case is built on each call, and any sharing of the repository comes from the
    // provider's binding.
    return newInstance(webRepositoryProvider.get());
  }

  public static DoValidatedRucUseCase_Factory create(Provider<WebRepository> webRepositoryProvider) {
    return new DoValidatedRucUseCase_Factory(webRepositoryProvider);
  }

  public static DoValidatedRucUseCase newInstance(WebRepository webRepository) {
    return new DoValidatedRucUseCase(webRepository);
  }
}
