/*
 * Dagger factory for ShoppingPreBuyViewModel, which has a no-argument constructor. create() hands
 * out one shared factory, and each get() builds a new ViewModel.
 */
package pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel;

import dagger.internal.Factory;

public final class ShoppingPreBuyViewModel_Factory implements Factory<ShoppingPreBuyViewModel> {
  @Override
  public ShoppingPreBuyViewModel get() {
    // Delegates to newInstance, so every call returns a new object.
    return newInstance();
  }

  public static ShoppingPreBuyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingPreBuyViewModel newInstance() {
    return new ShoppingPreBuyViewModel();
  }

  /**
   * Holder idiom, so the single factory is created lazily and thread-safely on first use.
   */
  private static final class InstanceHolder {
    private static final ShoppingPreBuyViewModel_Factory INSTANCE = new ShoppingPreBuyViewModel_Factory();
  }
}
