/*
 * Declares the single method that injects dependencies into a PromotionsActivity.
 */
package pe.renrenor.app.presentation.features.promotions.view.main;

public interface PromotionsActivity_GeneratedInjector {
  void injectPromotionsActivity(PromotionsActivity promotionsActivity);
}
