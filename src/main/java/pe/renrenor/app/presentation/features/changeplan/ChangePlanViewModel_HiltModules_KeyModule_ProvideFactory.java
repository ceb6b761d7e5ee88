/*
 * Exposes the ChangePlanViewModel key string from KeyModule as a Factory; get() and the static
 * provide() return the same value.
 */
package pe.renrenor.app.presentation.features.changeplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the JVM creates lazily when InstanceHolder is first
    // loaded; sharing is possible because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, instead of letting null
    // reach the string set.
    return Preconditions.checkNotNullFromProvides(ChangePlanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
