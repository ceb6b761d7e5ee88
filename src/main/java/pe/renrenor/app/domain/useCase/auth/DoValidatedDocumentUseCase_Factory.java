/*
 * Supplies DoValidatedDocumentUseCase objects for dependency injection. It stores a provider of
 * AuthRepository and defers asking it for a repository until get runs, then wraps that repository
 * in a new use case.
 */
package pe.renrenor.app.domain.useCase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.AuthRepository;

public final class DoValidatedDocumentUseCase_Factory implements Factory<DoValidatedDocumentUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DoValidatedDocumentUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * No result is kept between calls, so two calls give two distinct use case objects; they may
   * share a repository if the provider returns the same one.
   */
  @Override
  public DoValidatedDocumentUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static DoValidatedDocumentUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DoValidatedDocumentUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Constructs the use case from a repository that has already been resolved.
   */
  public static DoValidatedDocumentUseCase newInstance(AuthRepository authRepository) {
    return new DoValidatedDocumentUseCase(authRepository);
  }
}
