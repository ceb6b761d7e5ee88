/*
 * Dagger factory that exposes the key string from KeyModule.provide. create() returns one shared
 * instance, and get() and the static provide() both return that same string.
 */
package pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingPreBuyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingPreBuyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null, so null never reaches
    // the string set.
    return Preconditions.checkNotNullFromProvides(ShoppingPreBuyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily creates the single factory the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final ShoppingPreBuyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingPreBuyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
