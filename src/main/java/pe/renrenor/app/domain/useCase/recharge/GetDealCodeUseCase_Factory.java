/*
 * Supplies GetDealCodeUseCase objects. The factory holds a RechargeRepository provider and turns
 * each get() into one provider lookup plus one constructor call through newInstance.
 */
package pe.renrenor.app.domain.useCase.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.RechargeRepository;

public final class GetDealCodeUseCase_Factory implements Factory<GetDealCodeUseCase> {
  private final Provider<RechargeRepository> rechargeRepositoryProvider;

  public GetDealCodeUseCase_Factory(Provider<RechargeRepository> rechargeRepositoryProvider) {
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
  }

  @Override
  public GetDealCodeUseCase get() {
    return newInstance(rechargeRepositoryProvider.get());
  }

  public static GetDealCodeUseCase_Factory create(
      Provider<RechargeRepository> rechargeRepositoryProvider) {
    // This gives the same result as the public constructor, and callers may use either; the
    // provider is not queried here.
    return new GetDealCodeUseCase_Factory(rechargeRepositoryProvider);
  }

  public static GetDealCodeUseCase newInstance(RechargeRepository rechargeRepository) {
    return new GetDealCodeUseCase(rechargeRepository);
  }
}
