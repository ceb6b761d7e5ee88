/*
 * Supplies GetPromotionUseCase objects through the dagger Factory interface. The constructor keeps
 * a PromotionRepository provider. Each get() resolves that provider and hands the result to
 * newInstance, which calls the use case constructor.
 */
package pe.renrenor.app.domain.useCase.promotion;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.repository.PromotionRepository;

public final class GetPromotionUseCase_Factory implements Factory<GetPromotionUseCase> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public GetPromotionUseCase_Factory(Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetPromotionUseCase get() {
    // The repository is resolved on every call rather than at construction, and a new use case is
    // built each time.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static GetPromotionUseCase_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new GetPromotionUseCase_Factory(promotionRepositoryProvider);
  }

  public static GetPromotionUseCase newInstance(PromotionRepository promotionRepository) {
    return new GetPromotionUseCase(promotionRepository);
  }
}
