/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, returning the
 * LoginAndRechargeViewModel key. get() delegates to the static provide(), and
 * checkNotNullFromProvides throws if the module method returns null. create() always returns one
 * shared instance from a holder class that is initialized lazily.
 */
package pe.renrenor.app.presentation.features.loginAndRecharge.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginAndRechargeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
