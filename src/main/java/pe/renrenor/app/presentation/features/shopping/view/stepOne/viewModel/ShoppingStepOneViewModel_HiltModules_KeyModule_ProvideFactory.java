/*
 * Dagger factory that exposes the key string from KeyModule.provide. create() returns one shared
 * instance, and get() and the static provide() both return that same string.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStepOneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingStepOneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, so null never reaches the
    // string set.
    return Preconditions.checkNotNullFromProvides(ShoppingStepOneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates the single factory lazily the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final ShoppingStepOneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingStepOneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
