/*
 * Produces GetCardListUseCase objects from a RechargeRepository provider. get() asks the provider
 * for a repository on each call, and newInstance wraps it in a fresh use case.
 */
package pe.renrenor.app.domain.useCase.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.RechargeRepository;

public final class GetCardListUseCase_Factory implements Factory<GetCardListUseCase> {
  private final Provider<RechargeRepository> rechargeRepositoryProvider;

  public GetCardListUseCase_Factory(Provider<RechargeRepository> rechargeRepositoryProvider) {
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
  }

  @Override
  public GetCardListUseCase get() {
    // Whether successive use cases share one repository depends on how the provider is bound, not
    // on this factory.
    return newInstance(rechargeRepositoryProvider.get());
  }

  public static GetCardListUseCase_Factory create(
      Provider<RechargeRepository> rechargeRepositoryProvider) {
    return new GetCardListUseCase_Factory(rechargeRepositoryProvider);
  }

  public static GetCardListUseCase newInstance(RechargeRepository rechargeRepository) {
    return new GetCardListUseCase(rechargeRepository);
  }
}
