/*
 * Supplies the RechargeDetailsViewModel key string to Dagger as a stateless Factory: get and the
 * static provide both call KeyModule.provide, and create hands back one shared instance that
 * InstanceHolder builds on first use.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RechargeDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RechargeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
