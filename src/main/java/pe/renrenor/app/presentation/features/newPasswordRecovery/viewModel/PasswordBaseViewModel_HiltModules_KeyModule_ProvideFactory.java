/*
 * Exposes the PasswordBaseViewModel key string as a Dagger Factory. get() delegates to the static
 * provide(), which passes KeyModule.provide() through checkNotNullFromProvides, so a null result
 * throws. create() always returns the single instance from the holder class.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordBaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordBaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordBaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PasswordBaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordBaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
