/*
 * Builds PurchaseProcessViewModel objects for Dagger from three providers: the
 * purchase-transaction use case, the payment migration use case and the vehicles use case. The
 * constructor stores the providers once, and every get call asks each of them again and passes the
 * results to newInstance. Whether the use cases come back new or reused depends on how those
 * providers are scoped. The static create wraps providers in a factory, while newInstance builds
 * directly from instances already in hand.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.paymentmigracion.PaymentMigracionUseCase;
import pe.renrenor.app.domain.useCase.profile.GetVehiclesUseCase;
import pe.renrenor.app.domain.useCase.web.GetPurchaseTransactionPremiumUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseProcessViewModel_Factory implements Factory<PurchaseProcessViewModel> {
  private final Provider<GetPurchaseTransactionPremiumUseCase> getPurchaseTransactionPremiumUseCaseProvider;

  private final Provider<PaymentMigracionUseCase> paymentMigracionUseCaseProvider;

  private final Provider<GetVehiclesUseCase> getVehiclesUseCaseProvider;

  public PurchaseProcessViewModel_Factory(
      Provider<GetPurchaseTransactionPremiumUseCase> getPurchaseTransactionPremiumUseCaseProvider,
      Provider<PaymentMigracionUseCase> paymentMigracionUseCaseProvider,
      Provider<GetVehiclesUseCase> getVehiclesUseCaseProvider) {
    this.getPurchaseTransactionPremiumUseCaseProvider = getPurchaseTransactionPremiumUseCaseProvider;
    this.paymentMigracionUseCaseProvider = paymentMigracionUseCaseProvider;
    this.getVehiclesUseCaseProvider = getVehiclesUseCaseProvider;
  }

  @Override
  public PurchaseProcessViewModel get() {
    // Resolves the providers in the view model's constructor order: purchase transaction, then
    // payment migration, then vehicles.
    return newInstance(getPurchaseTransactionPremiumUseCaseProvider.get(), paymentMigracionUseCaseProvider.get(), getVehiclesUseCaseProvider.get());
  }

  public static PurchaseProcessViewModel_Factory create(
      Provider<GetPurchaseTransactionPremiumUseCase> getPurchaseTransactionPremiumUseCaseProvider,
      Provider<PaymentMigracionUseCase> paymentMigracionUseCaseProvider,
      Provider<GetVehiclesUseCase> getVehiclesUseCaseProvider) {
    return new PurchaseProcessViewModel_Factory(getPurchaseTransactionPremiumUseCaseProvider, paymentMigracionUseCaseProvider, getVehiclesUseCaseProvider);
  }

  public static PurchaseProcessViewModel newInstance(
      GetPurchaseTransactionPremiumUseCase getPurchaseTransactionPremiumUseCase,
      PaymentMigracionUseCase paymentMigracionUseCase, GetVehiclesUseCase getVehiclesUseCase) {
    // Passes the arguments straight to the constructor without checking them for null.
    return new PurchaseProcessViewModel(getPurchaseTransactionPremiumUseCase, paymentMigracionUseCase, getVehiclesUseCase);
  }
}
