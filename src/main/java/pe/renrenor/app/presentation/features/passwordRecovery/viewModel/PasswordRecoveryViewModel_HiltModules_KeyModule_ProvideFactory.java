/*
 * Exposes PasswordRecoveryViewModel's key string from KeyModule.provide() as a Factory of String,
 * shared through one lazily created holder instance.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here that method returns
    // a fixed string literal.
    return Preconditions.checkNotNullFromProvides(PasswordRecoveryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
