/*
 * Dagger factory for ShoppingStepOneViewModel, which has a no-argument constructor. create()
 * returns one shared factory, and each get() builds a new ViewModel.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel;

import dagger.internal.Factory;

public final class ShoppingStepOneViewModel_Factory implements Factory<ShoppingStepOneViewModel> {
  @Override
  public ShoppingStepOneViewModel get() {
    // Delegates to newInstance, so every call returns a new object.
    return newInstance();
  }

  public static ShoppingStepOneViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingStepOneViewModel newInstance() {
    return new ShoppingStepOneViewModel();
  }

  /**
   * Holder idiom that gives lazy, thread-safe creation of the one factory instance.
   */
  private static final class InstanceHolder {
    private static final ShoppingStepOneViewModel_Factory INSTANCE = new ShoppingStepOneViewModel_Factory();
  }
}
