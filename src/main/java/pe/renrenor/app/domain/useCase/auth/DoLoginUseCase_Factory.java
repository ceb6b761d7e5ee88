/*
 * Supplies DoLoginUseCase objects for dependency injection. It holds a provider of AuthRepository
 * and asks it for a repository only when get is called, not when the factory is built.
 */
package pe.renrenor.app.domain.useCase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.AuthRepository;

public final class DoLoginUseCase_Factory implements Factory<DoLoginUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DoLoginUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Nothing is cached here, so each call builds a new use case; whether the repository is shared
   * depends on the provider.
   */
  @Override
  public DoLoginUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static DoLoginUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new DoLoginUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Builds the use case from an already resolved repository, with no provider involved.
   */
  public static DoLoginUseCase newInstance(AuthRepository authRepository) {
    return new DoLoginUseCase(authRepository);
  }
}
