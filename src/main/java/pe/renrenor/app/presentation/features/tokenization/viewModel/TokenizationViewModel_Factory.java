/*
 * Builds the tokenization view model from the standard and premium tokenization-transaction use
 * cases plus a DataStoreConfig. The factory keeps one provider per dependency. On each get, it
 * pulls a value from all three in constructor order and passes them to newInstance, so every view
 * model receives whatever instances the providers hand out at that moment.
 */
package pe.renrenor.app.presentation.features.tokenization.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionPremiumUseCase;
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionUseCase;

public final class TokenizationViewModel_Factory implements Factory<TokenizationViewModel> {
  private final Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider;

  private final Provider<GetTokenizationTransactionPremiumUseCase> getTokenizationTransactionPremiumUseCaseProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public TokenizationViewModel_Factory(
      Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider,
      Provider<GetTokenizationTransactionPremiumUseCase> getTokenizationTransactionPremiumUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.getTokenizationTransactionUseCaseProvider = getTokenizationTransactionUseCaseProvider;
    this.getTokenizationTransactionPremiumUseCaseProvider = getTokenizationTransactionPremiumUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public TokenizationViewModel get() {
    // The standard provider is asked first, then premium, then the data store. An exception from
    // one stops the later calls.
    return newInstance(getTokenizationTransactionUseCaseProvider.get(), getTokenizationTransactionPremiumUseCaseProvider.get(), dataStoreProvider.get());
  }

  /**
   * Unlike the no-argument factories, create builds a new factory on each call rather than
   * returning a shared one.
   */
  public static TokenizationViewModel_Factory create(
      Provider<GetTokenizationTransactionUseCase> getTokenizationTransactionUseCaseProvider,
      Provider<GetTokenizationTransactionPremiumUseCase> getTokenizationTransactionPremiumUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new TokenizationViewModel_Factory(getTokenizationTransactionUseCaseProvider, getTokenizationTransactionPremiumUseCaseProvider, dataStoreProvider);
  }

  /**
   * Direct path when all three dependencies are already at hand.
   */
  public static TokenizationViewModel newInstance(
      GetTokenizationTransactionUseCase getTokenizationTransactionUseCase,
      GetTokenizationTransactionPremiumUseCase getTokenizationTransactionPremiumUseCase,
      DataStoreConfig dataStore) {
    return new TokenizationViewModel(getTokenizationTransactionUseCase, getTokenizationTransactionPremiumUseCase, dataStore);
  }
}
