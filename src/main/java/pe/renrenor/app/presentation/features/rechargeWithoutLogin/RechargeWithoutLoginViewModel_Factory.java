/*
 * Builds RechargeWithoutLoginViewModel instances for Dagger from seven use-case providers. The
 * constructor only stores the providers. Each get() call asks every provider for a value in a
 * fixed order and passes the results to newInstance, which calls the view model constructor. The
 * static create method is a shortcut to the constructor. newInstance lets a caller that already
 * holds the seven dependencies build the view model without any providers. Apart from the stored
 * providers, nothing is kept between calls.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.auth.DoValidatedDocumentUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetCredentialUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetFormTokenUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetPlansUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeWithoutLoginViewModel_Factory implements Factory<RechargeWithoutLoginViewModel> {
  // Each field holds a provider rather than a resolved value, so no dependency is obtained until
  // get() runs; each provider feeds exactly one view model constructor parameter.
  private final Provider<GetPlansUseCase> getPlansUseCaseProvider;

  private final Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider;

  private final Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider;

  private final Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider;

  private final Provider<GetCredentialUseCase> getCredentialUseCaseProvider;

  private final Provider<DoValidatedDocumentUseCase> postDocumentUseCaseProvider;

  private final Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider;

  // Only stores the seven providers and calls none of them, so building the factory never triggers
  // resolution of the use cases.
  public RechargeWithoutLoginViewModel_Factory(Provider<GetPlansUseCase> getPlansUseCaseProvider,
      Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider,
      Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider,
      Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider,
      Provider<GetCredentialUseCase> getCredentialUseCaseProvider,
      Provider<DoValidatedDocumentUseCase> postDocumentUseCaseProvider,
      Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider) {
    this.getPlansUseCaseProvider = getPlansUseCaseProvider;
    this.getFormTokenUseCaseProvider = getFormTokenUseCaseProvider;
    this.postSuccessFulPaymentProvider = postSuccessFulPaymentProvider;
    this.postUnsuccessfulPaymentProvider = postUnsuccessfulPaymentProvider;
    this.getCredentialUseCaseProvider = getCredentialUseCaseProvider;
    this.postDocumentUseCaseProvider = postDocumentUseCaseProvider;
    this.getDealCodeUseCaseProvider = getDealCodeUseCaseProvider;
  }

  @Override
  public RechargeWithoutLoginViewModel get() {
    // The providers are called left to right in the same order as the newInstance parameters.
    // Every parameter type is different, so a misordered argument fails to compile instead of
    // silently passing a value to the wrong parameter.
    return newInstance(getPlansUseCaseProvider.get(), getFormTokenUseCaseProvider.get(), postSuccessFulPaymentProvider.get(), postUnsuccessfulPaymentProvider.get(), getCredentialUseCaseProvider.get(), postDocumentUseCaseProvider.get(), getDealCodeUseCaseProvider.get());
  }

  // Static equivalent of the constructor; it returns a new factory on every call instead of
  // reusing one.
  public static RechargeWithoutLoginViewModel_Factory create(
      Provider<GetPlansUseCase> getPlansUseCaseProvider,
      Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider,
      Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider,
      Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider,
      Provider<GetCredentialUseCase> getCredentialUseCaseProvider,
      Provider<DoValidatedDocumentUseCase> postDocumentUseCaseProvider,
      Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider) {
    return new RechargeWithoutLoginViewModel_Factory(getPlansUseCaseProvider, getFormTokenUseCaseProvider, postSuccessFulPaymentProvider, postUnsuccessfulPaymentProvider, getCredentialUseCaseProvider, postDocumentUseCaseProvider, getDealCodeUseCaseProvider);
  }

  // Builds the view model straight from already-resolved dependencies and skips the providers.
  // get() goes through here, so a change to the view model constructor only has to be mirrored in
  // this one place.
  public static RechargeWithoutLoginViewModel newInstance(GetPlansUseCase gpuc,
      GetFormTokenUseCase gftuc, PostSuccessFulPaymentUseCase psfpuc,
      PostUnsuccessfulPayment payment, GetCredentialUseCase gcuc, DoValidatedDocumentUseCase dvduc,
      GetDealCodeUseCase gdcuc) {
    return new RechargeWithoutLoginViewModel(gpuc, gftuc, psfpuc, payment, gcuc, dvduc, gdcuc);
  }
}
