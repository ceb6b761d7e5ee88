/*
 * Supplies the RegisterActivityViewModel key string from KeyModule.provide as a Dagger Factory,
 * through one shared instance that holds no state.
 */
package pe.renrenor.app.presentation.features.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance lives in the nested holder class, which the JVM initialises lazily and
    // thread-safely on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide returns null; the literal it returns is never null,
    // so the check passes.
    return Preconditions.checkNotNullFromProvides(RegisterActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
