/*
 * Creates GetCredentialUseCase instances for dagger by resolving the stored RechargeRepository
 * provider in get() and passing the repository to newInstance.
 */
package pe.renrenor.app.domain.useCase.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.RechargeRepository;

public final class GetCredentialUseCase_Factory implements Factory<GetCredentialUseCase> {
  private final Provider<RechargeRepository> rechargeRepositoryProvider;

  public GetCredentialUseCase_Factory(Provider<RechargeRepository> rechargeRepositoryProvider) {
    // The provider is stored without a null check, so a null provider would fail with a
    // NullPointerException only at the first get().
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
  }

  @Override
  public GetCredentialUseCase get() {
    return newInstance(rechargeRepositoryProvider.get());
  }

  public static GetCredentialUseCase_Factory create(
      Provider<RechargeRepository> rechargeRepositoryProvider) {
    return new GetCredentialUseCase_Factory(rechargeRepositoryProvider);
  }

  public static GetCredentialUseCase newInstance(RechargeRepository rechargeRepository) {
    return new GetCredentialUseCase(rechargeRepository);
  }
}
