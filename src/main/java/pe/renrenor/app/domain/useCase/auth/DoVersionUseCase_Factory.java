/*
 * Supplies DoVersionUseCase objects for dependency injection. It holds an AuthRepository provider
 * and resolves it lazily, once per call to get, to build each use case.
 */
package pe.renrenor.app.domain.useCase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.AuthRepository;

public final class DoVersionUseCase_Factory implements Factory<DoVersionUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DoVersionUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * A fresh DoVersionUseCase comes back on every call, since this class caches nothing.
   */
  @Override
  public DoVersionUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static DoVersionUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new DoVersionUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Builds the use case from a given repository, bypassing the provider entirely.
   */
  public static DoVersionUseCase newInstance(AuthRepository authRepository) {
    return new DoVersionUseCase(authRepository);
  }
}
