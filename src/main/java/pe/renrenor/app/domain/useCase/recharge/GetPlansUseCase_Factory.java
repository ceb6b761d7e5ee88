/*
 * Yields GetPlansUseCase instances by taking a RechargeRepository from the stored provider in
 * get() and constructing the use case with it through newInstance.
 */
package pe.renrenor.app.domain.useCase.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.RechargeRepository;

public final class GetPlansUseCase_Factory implements Factory<GetPlansUseCase> {
  private final Provider<RechargeRepository> rechargeRepositoryProvider;

  public GetPlansUseCase_Factory(Provider<RechargeRepository> rechargeRepositoryProvider) {
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
  }

  @Override
  public GetPlansUseCase get() {
    // Each call returns a distinct use case object, because newInstance always uses new.
    return newInstance(rechargeRepositoryProvider.get());
  }

  public static GetPlansUseCase_Factory create(
      Provider<RechargeRepository> rechargeRepositoryProvider) {
    return new GetPlansUseCase_Factory(rechargeRepositoryProvider);
  }

  public static GetPlansUseCase newInstance(RechargeRepository rechargeRepository) {
    return new GetPlansUseCase(rechargeRepository);
  }
}
