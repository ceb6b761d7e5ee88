/*
 * Dagger factory that exposes the key string from KeyModule.provide. A single shared instance
 * comes from create(), and both get() and the static provide() return the same string.
 */
package pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DriverTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DriverTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of letting null enter the string set.
    return Preconditions.checkNotNullFromProvides(DriverTypeSelectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder that creates the single instance on first use of create().
   */
  private static final class InstanceHolder {
    private static final DriverTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DriverTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
