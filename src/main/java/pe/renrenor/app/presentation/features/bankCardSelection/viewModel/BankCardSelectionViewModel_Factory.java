/*
 * Creates BankCardSelectionViewModel instances for Dagger from five use-case providers: card list,
 * deal code, form token, unsuccessful payment and successful payment. The constructor and create
 * only store the providers, so nothing is resolved until get(). get() fetches one instance from
 * each provider and hands all five to newInstance. newInstance is the shared construction path,
 * and it can be called directly when the use cases are already built.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.recharge.GetCardListUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetFormTokenUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankCardSelectionViewModel_Factory implements Factory<BankCardSelectionViewModel> {
  private final Provider<GetCardListUseCase> getCardListUseCaseProvider;

  private final Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider;

  private final Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider;

  private final Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider;

  private final Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider;

  public BankCardSelectionViewModel_Factory(
      Provider<GetCardListUseCase> getCardListUseCaseProvider,
      Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider,
      Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider,
      Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider,
      Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider) {
    this.getCardListUseCaseProvider = getCardListUseCaseProvider;
    this.getDealCodeUseCaseProvider = getDealCodeUseCaseProvider;
    this.getFormTokenUseCaseProvider = getFormTokenUseCaseProvider;
    this.postUnsuccessfulPaymentProvider = postUnsuccessfulPaymentProvider;
    this.postSuccessFulPaymentProvider = postSuccessFulPaymentProvider;
  }

  @Override
  public BankCardSelectionViewModel get() {
    // Each call resolves all five providers again and builds a new view model; whether the use
    // cases themselves are new depends on how their providers are scoped.
    return newInstance(getCardListUseCaseProvider.get(), getDealCodeUseCaseProvider.get(), getFormTokenUseCaseProvider.get(), postUnsuccessfulPaymentProvider.get(), postSuccessFulPaymentProvider.get());
  }

  public static BankCardSelectionViewModel_Factory create(
      Provider<GetCardListUseCase> getCardListUseCaseProvider,
      Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider,
      Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider,
      Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider,
      Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider) {
    // Static entry point that only wraps the providers; none of them is called here.
    return new BankCardSelectionViewModel_Factory(getCardListUseCaseProvider, getDealCodeUseCaseProvider, getFormTokenUseCaseProvider, postUnsuccessfulPaymentProvider, postSuccessFulPaymentProvider);
  }

  public static BankCardSelectionViewModel newInstance(GetCardListUseCase getCardListUseCase,
      GetDealCodeUseCase getDealCodeUseCase, GetFormTokenUseCase getFormTokenUseCase,
      PostUnsuccessfulPayment postUnsuccessfulPayment,
      PostSuccessFulPaymentUseCase postSuccessFulPaymentUseCase) {
    // Arguments go in parameter order, with unsuccessful payment before successful payment.
    return new BankCardSelectionViewModel(getCardListUseCase, getDealCodeUseCase, getFormTokenUseCase, postUnsuccessfulPayment, postSuccessFulPaymentUseCase);
  }
}
