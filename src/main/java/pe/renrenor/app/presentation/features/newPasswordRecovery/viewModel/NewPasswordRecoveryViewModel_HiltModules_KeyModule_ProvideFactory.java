/*
 * Supplies the NewPasswordRecoveryViewModel key string as a Dagger Factory. get() and the static
 * provide() both read KeyModule.provide(), and checkNotNullFromProvides throws if that returns
 * null. create() hands back one shared instance held in a lazily loaded class.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPasswordRecoveryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
