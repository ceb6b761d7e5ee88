/*
 * Builds step-two view models for the injector. The view model has no dependencies, so each get
 * call returns a new instance.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel;

import dagger.internal.Factory;

public final class ShoppingStepTwoViewModel_Factory implements Factory<ShoppingStepTwoViewModel> {
  @Override
  public ShoppingStepTwoViewModel get() {
    return newInstance();
  }

  public static ShoppingStepTwoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingStepTwoViewModel newInstance() {
    return new ShoppingStepTwoViewModel();
  }

  /**
   * Lazy holder: the one shared factory is created the first time create runs.
   */
  private static final class InstanceHolder {
    private static final ShoppingStepTwoViewModel_Factory INSTANCE = new ShoppingStepTwoViewModel_Factory();
  }
}
