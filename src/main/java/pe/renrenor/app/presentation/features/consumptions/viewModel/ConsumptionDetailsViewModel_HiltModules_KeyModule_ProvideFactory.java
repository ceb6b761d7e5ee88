/*
 * Wraps KeyModule.provide as a Factory for the ConsumptionDetailsViewModel key, with get()
 * delegating to the static provide().
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsumptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Hands out one stateless shared instance, built lazily when InstanceHolder is first loaded.
  public static ConsumptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, rather than letting null be added to the set.
    return Preconditions.checkNotNullFromProvides(ConsumptionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConsumptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsumptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
