/*
 * Creates PostSuccessFulPaymentUseCase objects for dagger. The constructor or create stores a
 * RechargeRepository provider, get() resolves it, and newInstance calls the use case constructor
 * with the result.
 */
package pe.renrenor.app.domain.useCase.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.RechargeRepository;

public final class PostSuccessFulPaymentUseCase_Factory implements Factory<PostSuccessFulPaymentUseCase> {
  private final Provider<RechargeRepository> rechargeRepositoryProvider;

  public PostSuccessFulPaymentUseCase_Factory(
      Provider<RechargeRepository> rechargeRepositoryProvider) {
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
  }

  @Override
  public PostSuccessFulPaymentUseCase get() {
    // The provider lookup happens here rather than at construction, so a failure to obtain the
    // repository surfaces on this call.
    return newInstance(rechargeRepositoryProvider.get());
  }

  public static PostSuccessFulPaymentUseCase_Factory create(
      Provider<RechargeRepository> rechargeRepositoryProvider) {
    return new PostSuccessFulPaymentUseCase_Factory(rechargeRepositoryProvider);
  }

  public static PostSuccessFulPaymentUseCase newInstance(
      RechargeRepository rechargeRepository) {
    return new PostSuccessFulPaymentUseCase(rechargeRepository);
  }
}
