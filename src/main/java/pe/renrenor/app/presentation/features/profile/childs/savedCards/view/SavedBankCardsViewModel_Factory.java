/*
 * Builds SavedBankCardsViewModel instances for Dagger by holding one Provider per constructor
 * dependency. create() wraps the five providers in a new factory, get() pulls a value from every
 * provider on each call, and newInstance() performs the actual constructor call. The argument
 * order in get() and newInstance() must match the view model constructor: saved-card lookup,
 * deletion, the two tokenization use cases, then the data store config.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.domain.useCase.cards.DeleteSavedCardsUseCase;
import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase;
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionPremiumUseCase;
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavedBankCardsViewModel_Factory implements Factory<SavedBankCardsViewModel> {
  // Providers are kept rather than their values, so each dependency is resolved when get() runs,
  // and each provider's own scoping decides whether the object is shared or new.
  private final Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider;

  private final Provider<DeleteSavedCardsUseCase> deleteSavedCardsUseCaseProvider;

  private final Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider;

  private final Provider<GetTokenizationTransactionPremiumUseCase> getTokenizationTransactionPremiumUseCaseProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public SavedBankCardsViewModel_Factory(
      Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<DeleteSavedCardsUseCase> deleteSavedCardsUseCaseProvider,
      Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider,
      Provider<GetTokenizationTransactionPremiumUseCase> getTokenizationTransactionPremiumUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.getSavedCardsUseCaseProvider = getSavedCardsUseCaseProvider;
    this.deleteSavedCardsUseCaseProvider = deleteSavedCardsUseCaseProvider;
    this.getTokenizationTransactionUseCaseProvider = getTokenizationTransactionUseCaseProvider;
    this.getTokenizationTransactionPremiumUseCaseProvider = getTokenizationTransactionPremiumUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SavedBankCardsViewModel get() {
    // Queries each provider once per call and builds a new view model every time; if any provider
    // throws, no view model is created.
    return newInstance(getSavedCardsUseCaseProvider.get(), deleteSavedCardsUseCaseProvider.get(), getTokenizationTransactionUseCaseProvider.get(), getTokenizationTransactionPremiumUseCaseProvider.get(), dataStoreProvider.get());
  }

  public static SavedBankCardsViewModel_Factory create(
      Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<DeleteSavedCardsUseCase> deleteSavedCardsUseCaseProvider,
      Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider,
      Provider<GetTokenizationTransactionPremiumUseCase> getTokenizationTransactionPremiumUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new SavedBankCardsViewModel_Factory(getSavedCardsUseCaseProvider, deleteSavedCardsUseCaseProvider, getTokenizationTransactionUseCaseProvider, getTokenizationTransactionPremiumUseCaseProvider, dataStoreProvider);
  }

  // Static, so code that already holds the five dependencies can build the view model without
  // going through providers.
  public static SavedBankCardsViewModel newInstance(GetSavedCardsUseCase getSavedCardsUseCase,
      DeleteSavedCardsUseCase deleteSavedCardsUseCase,
      GetTokenizationTransactionUseCase getTokenizationTransactionUseCase,
      GetTokenizationTransactionPremiumUseCase getTokenizationTransactionPremiumUseCase,
      DataStoreConfig dataStore) {
    return new SavedBankCardsViewModel(getSavedCardsUseCase, deleteSavedCardsUseCase, getTokenizationTransactionUseCase, getTokenizationTransactionPremiumUseCase, dataStore);
  }
}
