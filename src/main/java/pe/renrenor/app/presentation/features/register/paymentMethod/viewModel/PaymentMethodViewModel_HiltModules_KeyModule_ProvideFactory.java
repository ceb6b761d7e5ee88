/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() and the static provide() both
 * return the key string after a not-null check. create() hands out one shared instance, which the
 * holder class initialises on its first use.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
