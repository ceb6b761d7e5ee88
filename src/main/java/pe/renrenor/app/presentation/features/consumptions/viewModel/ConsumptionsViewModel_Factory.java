/*
 * Builds ConsumptionsViewModel instances from providers of four use cases: GetPlatesUseCase,
 * SetPlateUseCase, GetPlateNameUseCase and GetTotalRechargeByTypeUseCase. Construction only stores
 * the providers. get() resolves all four in field order and passes them to newInstance, which
 * calls new, so each get() yields a separate ViewModel. The create and newInstance statics mirror
 * the constructor's parameter order, which must match the ConsumptionsViewModel constructor.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.consumption.GetTotalRechargeByTypeUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetPlateNameUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetPlatesUseCase;
import pe.renrenor.app.domain.useCase.homePage.SetPlateUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsumptionsViewModel_Factory implements Factory<ConsumptionsViewModel> {
  // Kept as providers rather than instances, so each use case is fetched anew on every get(); any
  // reuse comes from the provider's own scoping.
  private final Provider<GetPlatesUseCase> getPlatesUseCaseProvider;

  private final Provider<SetPlateUseCase> setPlateUseCaseProvider;

  private final Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider;

  private final Provider<GetTotalRechargeByTypeUseCase> getTotalRechargeByTypeUseCaseProvider;

  // Stores the providers only; none of them is called until get().
  public ConsumptionsViewModel_Factory(Provider<GetPlatesUseCase> getPlatesUseCaseProvider,
      Provider<SetPlateUseCase> setPlateUseCaseProvider,
      Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider,
      Provider<GetTotalRechargeByTypeUseCase> getTotalRechargeByTypeUseCaseProvider) {
    this.getPlatesUseCaseProvider = getPlatesUseCaseProvider;
    this.setPlateUseCaseProvider = setPlateUseCaseProvider;
    this.getPlateNameUseCaseProvider = getPlateNameUseCaseProvider;
    this.getTotalRechargeByTypeUseCaseProvider = getTotalRechargeByTypeUseCaseProvider;
  }

  @Override
  public ConsumptionsViewModel get() {
    // Evaluates the four providers left to right. A provider that throws stops the later ones, and
    // no ViewModel is created.
    return newInstance(getPlatesUseCaseProvider.get(), setPlateUseCaseProvider.get(), getPlateNameUseCaseProvider.get(), getTotalRechargeByTypeUseCaseProvider.get());
  }

  // Builds a new factory on every call; unlike the key factories, it has state and is not shared
  // through a holder.
  public static ConsumptionsViewModel_Factory create(
      Provider<GetPlatesUseCase> getPlatesUseCaseProvider,
      Provider<SetPlateUseCase> setPlateUseCaseProvider,
      Provider<GetPlateNameUseCase> getPlateNameUseCaseProvider,
      Provider<GetTotalRechargeByTypeUseCase> getTotalRechargeByTypeUseCaseProvider) {
    return new ConsumptionsViewModel_Factory(getPlatesUseCaseProvider, setPlateUseCaseProvider, getPlateNameUseCaseProvider, getTotalRechargeByTypeUseCaseProvider);
  }

  // Builds the ViewModel from already-resolved use cases without going through providers.
  public static ConsumptionsViewModel newInstance(GetPlatesUseCase getPlatesUseCase,
      SetPlateUseCase setPlateUseCase, GetPlateNameUseCase getPlateNameUseCase,
      GetTotalRechargeByTypeUseCase getTotalRechargeByTypeUseCase) {
    return new ConsumptionsViewModel(getPlatesUseCase, setPlateUseCase, getPlateNameUseCase, getTotalRechargeByTypeUseCase);
  }
}
