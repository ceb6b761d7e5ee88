/*
 * Serves the step-two key module's string through a shared singleton Factory, and get delegates to
 * the static provide.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStepTwoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingStepTwoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the module method ever returns null, so no null reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShoppingStepTwoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShoppingStepTwoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingStepTwoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
