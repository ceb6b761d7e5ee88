/*
 * Builds GetInitAppUseCase instances backed by an AuthRepository. The stored provider is resolved
 * in get(), and newInstance hands the repository to the use case constructor.
 */
package pe.renrenor.app.domain.useCase.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.AuthRepository;

public final class GetInitAppUseCase_Factory implements Factory<GetInitAppUseCase> {
  /**
   * This field is read only in get(), and because it is final the provider cannot be swapped after
   * construction.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetInitAppUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetInitAppUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetInitAppUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetInitAppUseCase_Factory(authRepositoryProvider);
  }

  public static GetInitAppUseCase newInstance(AuthRepository authRepository) {
    return new GetInitAppUseCase(authRepository);
  }
}
