/*
 * Supplies DoLogoutUseCase objects for dependency injection. It keeps an AuthRepository provider
 * and resolves it only inside get, so creating the factory does not yet create a repository.
 */
package pe.renrenor.app.domain.useCase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.AuthRepository;

public final class DoLogoutUseCase_Factory implements Factory<DoLogoutUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DoLogoutUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Each call returns a new DoLogoutUseCase, because this class keeps no instance of its own.
   */
  @Override
  public DoLogoutUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static DoLogoutUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new DoLogoutUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository they already have.
   */
  public static DoLogoutUseCase newInstance(AuthRepository authRepository) {
    return new DoLogoutUseCase(authRepository);
  }
}
