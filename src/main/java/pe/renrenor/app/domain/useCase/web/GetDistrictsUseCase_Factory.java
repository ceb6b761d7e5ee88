/*
 * Creates GetDistrictsUseCase instances for dagger. Either create or the constructor keeps a
 * WebRepository provider, and get() resolves it and builds the use case through newInstance.
 */
package pe.renrenor.app.domain.useCase.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.WebRepository;

public final class GetDistrictsUseCase_Factory implements Factory<GetDistrictsUseCase> {
  private final Provider<WebRepository> webRepositoryProvider;

  public GetDistrictsUseCase_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public GetDistrictsUseCase get() {
    // Any exception thrown by the provider's get() passes through here unchanged, and in that case
    // no use case is built.
    return newInstance(webRepositoryProvider.get());
  }

  public static GetDistrictsUseCase_Factory create(Provider<WebRepository> webRepositoryProvider) {
    return new GetDistrictsUseCase_Factory(webRepositoryProvider);
  }

  public static GetDistrictsUseCase newInstance(WebRepository webRepository) {
    return new GetDistrictsUseCase(webRepository);
  }
}
