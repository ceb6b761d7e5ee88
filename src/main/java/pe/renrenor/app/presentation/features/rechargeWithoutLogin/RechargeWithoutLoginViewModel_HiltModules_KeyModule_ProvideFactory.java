/*
 * Exposes the view model key string from KeyModule.provide as a Dagger Factory. It uses one
 * stateless shared instance, because the factory holds no fields.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeWithoutLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeWithoutLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance from InstanceHolder. The JVM initialises the holder class on
    // first access, and this lazy, one-time creation is thread-safe without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide returns null. Here provide
    // returns a string literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(RechargeWithoutLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RechargeWithoutLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeWithoutLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
