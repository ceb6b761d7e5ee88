/*
 * Builds OnBoardingViewModel instances from a promotion use case and a data store config, each
 * held behind its own Provider. create() only stores the two providers in a new factory. Each call
 * to get() asks both providers for an instance and passes them to newInstance, which calls the
 * constructor directly.
 */
package pe.renrenor.app.presentation.features.onboarding.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.domain.useCase.promotion.GetPromotionUseCase;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  public OnBoardingViewModel_Factory(Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Each provider is queried on every call, so whether the ViewModel gets a shared or a fresh
    // dependency depends on how that provider is scoped, not on this factory.
    return newInstance(getPromotionUseCaseProvider.get(), dataStoreProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new OnBoardingViewModel_Factory(getPromotionUseCaseProvider, dataStoreProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the ViewModel without any providers.
   */
  public static OnBoardingViewModel newInstance(GetPromotionUseCase getPromotionUseCase,
      DataStoreConfig dataStore) {
    return new OnBoardingViewModel(getPromotionUseCase, dataStore);
  }
}
