/*
 * Declares the injection entry point a component implements to inject a PurchaseProcessFragment.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view;

public interface PurchaseProcessFragment_GeneratedInjector {
  void injectPurchaseProcessFragment(PurchaseProcessFragment purchaseProcessFragment);
}
