/*
 * Declares a method that injects dependencies into a PaymentMethodFragment.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view;

public interface PaymentMethodFragment_GeneratedInjector {
  void injectPaymentMethodFragment(PaymentMethodFragment paymentMethodFragment);
}
