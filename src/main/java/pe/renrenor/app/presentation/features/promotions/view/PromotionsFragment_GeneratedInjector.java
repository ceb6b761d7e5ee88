/*
 * Declares the single method that injects dependencies into a PromotionsFragment.
 */
package pe.renrenor.app.presentation.features.promotions.view;

public interface PromotionsFragment_GeneratedInjector {
  void injectPromotionsFragment(PromotionsFragment promotionsFragment);
}
