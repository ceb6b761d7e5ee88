/*
 * Supplies the RechargeViewModel key string to Dagger. create returns one shared instance, and get
 * delegates to provide. provide calls KeyModule.provide and passes the result through
 * checkNotNullFromProvides, which rejects a null.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("cast")
public final class RechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static RechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides((String) RechargeViewModel_HiltModules.KeyModule.provide());
  }

  @Override
  public String get() {
    return provide();
  }

  /**
   * This holder class creates the single instance when create first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
