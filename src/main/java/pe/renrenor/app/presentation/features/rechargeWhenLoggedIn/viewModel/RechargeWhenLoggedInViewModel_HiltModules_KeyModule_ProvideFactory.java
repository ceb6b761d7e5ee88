/*
 * Supplies the RechargeWhenLoggedInViewModel key string to Dagger. create always returns one
 * shared instance, and get delegates to provide. provide reads KeyModule's constant and passes it
 * through checkNotNullFromProvides, which rejects a null.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("cast")
public final class RechargeWhenLoggedInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static RechargeWhenLoggedInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The cast and the null check add nothing for this constant string, but they keep the same
    // shape as the other factories.
    return Preconditions.checkNotNullFromProvides((String) RechargeWhenLoggedInViewModel_HiltModules.KeyModule.provide());
  }

  @Override
  public String get() {
    return provide();
  }

  /**
   * This holder class creates the single instance when create first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RechargeWhenLoggedInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeWhenLoggedInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
