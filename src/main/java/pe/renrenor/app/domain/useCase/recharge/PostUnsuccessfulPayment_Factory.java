/*
 * Supplies PostUnsuccessfulPayment objects from a RechargeRepository provider. get() fetches the
 * repository, and newInstance passes it to the PostUnsuccessfulPayment constructor, giving a new
 * object per call.
 */
package pe.renrenor.app.domain.useCase.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.RechargeRepository;

public final class PostUnsuccessfulPayment_Factory implements Factory<PostUnsuccessfulPayment> {
  private final Provider<RechargeRepository> rechargeRepositoryProvider;

  public PostUnsuccessfulPayment_Factory(
      Provider<RechargeRepository> rechargeRepositoryProvider) {
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
  }

  @Override
  public PostUnsuccessfulPayment get() {
    return newInstance(rechargeRepositoryProvider.get());
  }

  public static PostUnsuccessfulPayment_Factory create(
      Provider<RechargeRepository> rechargeRepositoryProvider) {
    return new PostUnsuccessfulPayment_Factory(rechargeRepositoryProvider);
  }

  /**
   * This can be used without dagger: when given a repository directly, it skips the provider step
   * entirely.
   */
  public static PostUnsuccessfulPayment newInstance(RechargeRepository rechargeRepository) {
    return new PostUnsuccessfulPayment(rechargeRepository);
  }
}
