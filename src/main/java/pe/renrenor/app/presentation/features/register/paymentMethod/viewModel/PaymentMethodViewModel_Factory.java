/*
 * Builds PaymentMethodViewModel instances for Dagger. Four Provider objects are captured when the
 * factory is constructed, one for each use case the view model's constructor takes. Each get()
 * call asks every provider for a value and passes the four results, in constructor order, to
 * newInstance. create() is the static way to wrap providers into a factory. newInstance builds the
 * view model from use cases that have already been resolved.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.web.DoValidatedRucUseCase;
import pe.renrenor.app.domain.useCase.web.GetDistrictsUseCase;
import pe.renrenor.app.domain.useCase.web.GetPointsSaleUseCase;
import pe.renrenor.app.domain.useCase.web.GetPurchaseTransactionUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  private final Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

  private final Provider<GetPointsSaleUseCase> getPointsSaleUseCaseProvider;

  // Supplies the DoValidatedRucUseCase passed as the third constructor argument. The field name
  // differs from its type, but arguments are matched by position, not by name.
  private final Provider<DoValidatedRucUseCase> getValidatedRucUseCaseProvider;

  private final Provider<GetPurchaseTransactionUseCase> getPurchaseTransactionUseCaseProvider;

  public PaymentMethodViewModel_Factory(
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetPointsSaleUseCase> getPointsSaleUseCaseProvider,
      Provider<DoValidatedRucUseCase> getValidatedRucUseCaseProvider,
      Provider<GetPurchaseTransactionUseCase> getPurchaseTransactionUseCaseProvider) {
    this.getDistrictsUseCaseProvider = getDistrictsUseCaseProvider;
    this.getPointsSaleUseCaseProvider = getPointsSaleUseCaseProvider;
    this.getValidatedRucUseCaseProvider = getValidatedRucUseCaseProvider;
    this.getPurchaseTransactionUseCaseProvider = getPurchaseTransactionUseCaseProvider;
  }

  @Override
  public PaymentMethodViewModel get() {
    // Providers are queried on every call, so each get() returns a new view model. Whether the use
    // cases are shared between view models depends on how the providers are scoped.
    return newInstance(getDistrictsUseCaseProvider.get(), getPointsSaleUseCaseProvider.get(), getValidatedRucUseCaseProvider.get(), getPurchaseTransactionUseCaseProvider.get());
  }

  public static PaymentMethodViewModel_Factory create(
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetPointsSaleUseCase> getPointsSaleUseCaseProvider,
      Provider<DoValidatedRucUseCase> getValidatedRucUseCaseProvider,
      Provider<GetPurchaseTransactionUseCase> getPurchaseTransactionUseCaseProvider) {
    return new PaymentMethodViewModel_Factory(getDistrictsUseCaseProvider, getPointsSaleUseCaseProvider, getValidatedRucUseCaseProvider, getPurchaseTransactionUseCaseProvider);
  }

  public static PaymentMethodViewModel newInstance(GetDistrictsUseCase getDistrictsUseCase,
      GetPointsSaleUseCase getPointsSaleUseCase, DoValidatedRucUseCase getValidatedRucUseCase,
      GetPurchaseTransactionUseCase getPurchaseTransactionUseCase) {
    return new PaymentMethodViewModel(getDistrictsUseCase, getPointsSaleUseCase, getValidatedRucUseCase, getPurchaseTransactionUseCase);
  }
}
