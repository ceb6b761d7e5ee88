/*
 * Creates PromotionsViewModel instances for Dagger from a single GetPromotionUseCase provider. The
 * factory stores the provider, and each get call pulls a use case from it and passes it to
 * newInstance, which calls the view model constructor.
 */
package pe.renrenor.app.presentation.features.promotions.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.promotion.GetPromotionUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotionsViewModel_Factory implements Factory<PromotionsViewModel> {
  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  public PromotionsViewModel_Factory(Provider<GetPromotionUseCase> getPromotionUseCaseProvider) {
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
  }

  @Override
  public PromotionsViewModel get() {
    // The provider is queried on every get rather than once in the constructor, so each call
    // yields a new view model.
    return newInstance(getPromotionUseCaseProvider.get());
  }

  public static PromotionsViewModel_Factory create(
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider) {
    return new PromotionsViewModel_Factory(getPromotionUseCaseProvider);
  }

  public static PromotionsViewModel newInstance(GetPromotionUseCase getPromotionUseCase) {
    return new PromotionsViewModel(getPromotionUseCase);
  }
}
