/*
 * Builds ChangePlanViewModel instances for the dependency-injection graph from eight providers:
 * one for the data store config and seven for use cases. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() then asks every provider for a value
 * and hands the values to newInstance in the order the ChangePlanViewModel constructor expects.
 * Because newInstance always calls new, each get() yields a distinct ViewModel. Whether the
 * dependencies themselves are shared between ViewModels depends on how their providers are scoped.
 */
package pe.renrenor.app.presentation.features.changeplan;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase;
import pe.renrenor.app.domain.useCase.changeplan.PostChangePlanUseCase;
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase;
import pe.renrenor.app.domain.useCase.profile.GetVehiclesMigracionUseCase;
import pe.renrenor.app.domain.useCase.web.GetPlanWebUseCase;
import pe.renrenor.app.domain.useCase.web.GetPurchaseTransactionPremiumUseCase;
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePlanViewModel_Factory implements Factory<ChangePlanViewModel> {
  // Each dependency is kept as a provider rather than a value, so it is looked up on every get()
  // call instead of once when the factory is built.
  private final Provider<DataStoreConfig> dataStoreProvider;

  private final Provider<GetPlanWebUseCase> getPlanWebUseCaseProvider;

  private final Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider;

  private final Provider<GetPurchaseTransactionPremiumUseCase> getPurchaseTransactionPremiumUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<PostChangePlanUseCase> postChangePlanUseCaseProvider;

  private final Provider<GetVehiclesMigracionUseCase> getVehiclesMigracionUseCaseProvider;

  private final Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider;

  // Only stores the eight providers; a provider that would fail is not touched until get() is
  // called.
  public ChangePlanViewModel_Factory(Provider<DataStoreConfig> dataStoreProvider,
      Provider<GetPlanWebUseCase> getPlanWebUseCaseProvider,
      Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<GetPurchaseTransactionPremiumUseCase> getPurchaseTransactionPremiumUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<PostChangePlanUseCase> postChangePlanUseCaseProvider,
      Provider<GetVehiclesMigracionUseCase> getVehiclesMigracionUseCaseProvider,
      Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.getPlanWebUseCaseProvider = getPlanWebUseCaseProvider;
    this.getSavedCardsUseCaseProvider = getSavedCardsUseCaseProvider;
    this.getPurchaseTransactionPremiumUseCaseProvider = getPurchaseTransactionPremiumUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.postChangePlanUseCaseProvider = postChangePlanUseCaseProvider;
    this.getVehiclesMigracionUseCaseProvider = getVehiclesMigracionUseCaseProvider;
    this.getTokenizationTransactionUseCaseProvider = getTokenizationTransactionUseCaseProvider;
  }

  // Resolves all eight providers on each call, left to right in argument order. If one throws, the
  // later providers are never asked and no ViewModel is created.
  @Override
  public ChangePlanViewModel get() {
    return newInstance(dataStoreProvider.get(), getPlanWebUseCaseProvider.get(), getSavedCardsUseCaseProvider.get(), getPurchaseTransactionPremiumUseCaseProvider.get(), getProfileUseCaseProvider.get(), postChangePlanUseCaseProvider.get(), getVehiclesMigracionUseCaseProvider.get(), getTokenizationTransactionUseCaseProvider.get());
  }

  // Static entry point used in place of the constructor; it builds a fresh factory on every call
  // rather than returning a shared one.
  public static ChangePlanViewModel_Factory create(Provider<DataStoreConfig> dataStoreProvider,
      Provider<GetPlanWebUseCase> getPlanWebUseCaseProvider,
      Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<GetPurchaseTransactionPremiumUseCase> getPurchaseTransactionPremiumUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<PostChangePlanUseCase> postChangePlanUseCaseProvider,
      Provider<GetVehiclesMigracionUseCase> getVehiclesMigracionUseCaseProvider,
      Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider) {
    return new ChangePlanViewModel_Factory(dataStoreProvider, getPlanWebUseCaseProvider, getSavedCardsUseCaseProvider, getPurchaseTransactionPremiumUseCaseProvider, getProfileUseCaseProvider, postChangePlanUseCaseProvider, getVehiclesMigracionUseCaseProvider, getTokenizationTransactionUseCaseProvider);
  }

  // Builds the ViewModel directly from already-resolved dependencies, bypassing providers, so a
  // caller holding concrete instances constructs it the same way get() does.
  public static ChangePlanViewModel newInstance(DataStoreConfig dataStore,
      GetPlanWebUseCase getPlanWebUseCase, GetSavedCardsUseCase getSavedCardsUseCase,
      GetPurchaseTransactionPremiumUseCase getPurchaseTransactionPremiumUseCase,
      GetProfileUseCase getProfileUseCase, PostChangePlanUseCase postChangePlanUseCase,
      GetVehiclesMigracionUseCase getVehiclesMigracionUseCase,
      GetTokenizationTransactionUseCase getTokenizationTransactionUseCase) {
    return new ChangePlanViewModel(dataStore, getPlanWebUseCase, getSavedCardsUseCase, getPurchaseTransactionPremiumUseCase, getProfileUseCase, postChangePlanUseCase, getVehiclesMigracionUseCase, getTokenizationTransactionUseCase);
  }
}
