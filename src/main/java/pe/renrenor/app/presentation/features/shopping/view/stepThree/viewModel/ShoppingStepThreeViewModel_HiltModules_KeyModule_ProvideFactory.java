/*
 * Wraps the step-three key module's string in a shared singleton Factory. Both get and the static
 * provide return that string.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStepThreeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingStepThreeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * If the module method returns null, this throws an exception instead of passing null into the
   * key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShoppingStepThreeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShoppingStepThreeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingStepThreeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
