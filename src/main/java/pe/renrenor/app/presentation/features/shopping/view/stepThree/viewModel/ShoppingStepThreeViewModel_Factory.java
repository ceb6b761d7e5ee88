/*
 * Builds step-three view models for the injector. The view model has no dependencies, so each get
 * call returns a fresh instance.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel;

import dagger.internal.Factory;

public final class ShoppingStepThreeViewModel_Factory implements Factory<ShoppingStepThreeViewModel> {
  @Override
  public ShoppingStepThreeViewModel get() {
    return newInstance();
  }

  public static ShoppingStepThreeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingStepThreeViewModel newInstance() {
    return new ShoppingStepThreeViewModel();
  }

  /**
   * Lazy holder: the single shared factory is built on the first create call, through class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final ShoppingStepThreeViewModel_Factory INSTANCE = new ShoppingStepThreeViewModel_Factory();
  }
}
