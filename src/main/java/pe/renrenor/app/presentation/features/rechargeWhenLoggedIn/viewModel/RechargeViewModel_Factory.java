/*
 * Creates RechargeViewModel instances for Dagger from three providers: one each for the successful
 * payment, deal code and unsuccessful payment use cases. The constructor or create only stores the
 * providers. Each get call then asks every provider for a value and passes the three results to
 * newInstance, which calls the view model's constructor. Whether those values are fresh or shared
 * depends on how each use case is bound, not on this class.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  private final Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider;

  private final Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider;

  private final Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider;

  public RechargeViewModel_Factory(
      Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider,
      Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider,
      Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider) {
    this.postSuccessFulPaymentProvider = postSuccessFulPaymentProvider;
    this.getDealCodeUseCaseProvider = getDealCodeUseCaseProvider;
    this.postUnsuccessfulPaymentProvider = postUnsuccessfulPaymentProvider;
  }

  @Override
  public RechargeViewModel get() {
    // The providers are read in the order newInstance expects. All three types differ, so swapping
    // arguments would fail to compile rather than wire the wrong use case.
    return newInstance(postSuccessFulPaymentProvider.get(), getDealCodeUseCaseProvider.get(), postUnsuccessfulPaymentProvider.get());
  }

  public static RechargeViewModel_Factory create(
      Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider,
      Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider,
      Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider) {
    return new RechargeViewModel_Factory(postSuccessFulPaymentProvider, getDealCodeUseCaseProvider, postUnsuccessfulPaymentProvider);
  }

  /**
   * Static, so code that already holds the three use cases can build the view model without any
   * providers.
   */
  public static RechargeViewModel newInstance(
      PostSuccessFulPaymentUseCase postSuccessFulPaymentUseCase,
      GetDealCodeUseCase getDealCodeUseCase, PostUnsuccessfulPayment postUnsuccessfulPayment) {
    return new RechargeViewModel(postSuccessFulPaymentUseCase, getDealCodeUseCase, postUnsuccessfulPayment);
  }
}
