/*
 * Produces DoValidatedPlateUseCase objects from a WebRepository provider. Each get() obtains a
 * repository from it and constructs a new use case through newInstance.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class DoValidatedPlateUseCase_Factory implements Factory<DoValidatedPlateUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public DoValidatedPlateUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public DoValidatedPlateUseCase get() {
    return newInstance(webRepositoryProvider.get());
  }

  public static DoValidatedPlateUseCase_Factory create(
      Provider<WebRepository> webRepositoryProvider) {
    // This is equivalent to the public constructor; the provider is stored as given and is not
    // resolved here.
    return new DoValidatedPlateUseCase_Factory(webRepositoryProvider);
  }

  public static DoValidatedPlateUseCase newInstance(WebRepository webRepository) {
    return new DoValidatedPlateUseCase(webRepository);
  }
}
