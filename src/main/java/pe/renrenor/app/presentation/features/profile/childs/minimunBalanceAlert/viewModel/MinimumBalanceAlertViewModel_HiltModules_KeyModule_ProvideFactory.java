/*
 * Exposes KeyModule.provide for MinimumBalanceAlertViewModel as a Factory of String. Both get and
 * provide return the key after checkNotNullFromProvides rejects null, and create returns one
 * shared, stateless instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MinimumBalanceAlertViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MinimumBalanceAlertViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MinimumBalanceAlertViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the instance once, on first use of create, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final MinimumBalanceAlertViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MinimumBalanceAlertViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
