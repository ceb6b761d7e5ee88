/*
 * Creates PromotionDetailViewModel instances for Dagger. The view model takes no dependencies, so
 * create hands out one shared factory from a lazily loaded holder class, and each get builds a new
 * view model through newInstance.
 */
package pe.renrenor.app.presentation.features.promotions.viewModel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotionDetailViewModel_Factory implements Factory<PromotionDetailViewModel> {
  @Override
  public PromotionDetailViewModel get() {
    return newInstance();
  }

  public static PromotionDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromotionDetailViewModel newInstance() {
    return new PromotionDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final PromotionDetailViewModel_Factory INSTANCE = new PromotionDetailViewModel_Factory();
  }
}
