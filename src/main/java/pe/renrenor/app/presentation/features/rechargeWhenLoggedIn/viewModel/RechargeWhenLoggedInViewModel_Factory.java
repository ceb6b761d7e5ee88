/*
 * Creates RechargeWhenLoggedInViewModel instances for Dagger from nine providers: eight for use
 * cases and one for DataStoreConfig. The use cases cover plates, plans, form token, plate name,
 * credential, deal code, and successful and unsuccessful payment posts. The constructor or create
 * only stores the providers. Each get call then asks every provider for a value and passes the
 * nine results to newInstance, which calls the view model's constructor. The factory keeps no
 * other state, so one factory can serve many get calls.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.domain.useCase.homePage.GetPlateNameUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetPlatesUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetCredentialUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetFormTokenUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetPlansUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment;

public final class RechargeWhenLoggedInViewModel_Factory implements Factory<RechargeWhenLoggedInViewModel> {
  /**
   * Each provider stays unread until get runs, so building the factory resolves none of the use
   * cases or the data store.
   */
  private final Provider<GetPlatesUseCase> getPlatesUseCaseProvider;

  private final Provider<GetPlansUseCase> getPlansUseCaseProvider;

  private final Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider;

  private final Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider;

  private final Provider<GetCredentialUseCase> getCredentialUseCaseProvider;

  private final Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider;

  private final Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider;

  private final Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  /**
   * All nine parameter types are distinct, so a mismatched argument order fails to compile instead
   * of wiring a wrong dependency.
   */
  public RechargeWhenLoggedInViewModel_Factory(
      Provider<GetPlatesUseCase> getPlatesUseCaseProvider,
      Provider<GetPlansUseCase> getPlansUseCaseProvider,
      Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider,
      Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider,
      Provider<GetCredentialUseCase> getCredentialUseCaseProvider,
      Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider,
      Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider,
      Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.getPlatesUseCaseProvider = getPlatesUseCaseProvider;
    this.getPlansUseCaseProvider = getPlansUseCaseProvider;
    this.getFormTokenUseCaseProvider = getFormTokenUseCaseProvider;
    this.getPlateNameUseCaseProvider = getPlateNameUseCaseProvider;
    this.getCredentialUseCaseProvider = getCredentialUseCaseProvider;
    this.postUnsuccessfulPaymentProvider = postUnsuccessfulPaymentProvider;
    this.postSuccessFulPaymentProvider = postSuccessFulPaymentProvider;
    this.getDealCodeUseCaseProvider = getDealCodeUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RechargeWhenLoggedInViewModel get() {
    // The providers are read left to right in the same order as the fields. If they create fresh
    // objects, each view model gets its own dependencies; if they are scoped, the view models
    // share them.
    return newInstance(getPlatesUseCaseProvider.get(), getPlansUseCaseProvider.get(), getFormTokenUseCaseProvider.get(), getPlateNameUseCaseProvider.get(), getCredentialUseCaseProvider.get(), postUnsuccessfulPaymentProvider.get(), postSuccessFulPaymentProvider.get(), getDealCodeUseCaseProvider.get(), dataStoreProvider.get());
  }

  /**
   * This static entry point is equivalent to calling the constructor with the same providers.
   */
  public static RechargeWhenLoggedInViewModel_Factory create(
      Provider<GetPlatesUseCase> getPlatesUseCaseProvider,
      Provider<GetPlansUseCase> getPlansUseCaseProvider,
      Provider<GetFormTokenUseCase> getFormTokenUseCaseProvider,
      Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider,
      Provider<GetCredentialUseCase> getCredentialUseCaseProvider,
      Provider<PostUnsuccessfulPayment> postUnsuccessfulPaymentProvider,
      Provider<PostSuccessFulPaymentUseCase> postSuccessFulPaymentProvider,
      Provider<GetDealCodeUseCase> getDealCodeUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RechargeWhenLoggedInViewModel_Factory(getPlatesUseCaseProvider, getPlansUseCaseProvider, getFormTokenUseCaseProvider, getPlateNameUseCaseProvider, getCredentialUseCaseProvider, postUnsuccessfulPaymentProvider, postSuccessFulPaymentProvider, getDealCodeUseCaseProvider, dataStoreProvider);
  }

  /**
   * Go by types here, not by parameter names. getMyPlatesUseCaseUseCase carries the
   * GetPlatesUseCase, and getMyPlatesUseCase carries the GetPlansUseCase.
   */
  public static RechargeWhenLoggedInViewModel newInstance(
      GetPlatesUseCase getMyPlatesUseCaseUseCase, GetPlansUseCase getMyPlatesUseCase,
      GetFormTokenUseCase getFormTokenUseCase, GetPlateNameUseCase getPlateNameUseCase,
      GetCredentialUseCase getCredentialUseCase,
      PostUnsuccessfulPayment postUnsuccessfulPaymentUseCase,
      PostSuccessFulPaymentUseCase postSuccessFulPaymentUseCase,
      GetDealCodeUseCase getDealCodeUseCase, DataStoreConfig dataStoreConfig) {
    // Arguments are forwarded unchanged and in the order received, so the view model's constructor
    // must declare them in this order.
    return new RechargeWhenLoggedInViewModel(getMyPlatesUseCaseUseCase, getMyPlatesUseCase, getFormTokenUseCase, getPlateNameUseCase, getCredentialUseCase, postUnsuccessfulPaymentUseCase, postSuccessFulPaymentUseCase, getDealCodeUseCase, dataStoreConfig);
  }
}
