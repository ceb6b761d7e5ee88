/*
 * Exposes the NewPasswordRecoveryCodeVerificationViewModel key string as a Dagger Factory. get()
 * delegates to the static provide(), which reads KeyModule.provide() and passes it through
 * checkNotNullFromProvides, so a null result throws instead of being injected. create() returns
 * one shared instance.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPasswordRecoveryCodeVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPasswordRecoveryCodeVerificationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPasswordRecoveryCodeVerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first create() call, which creates INSTANCE exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final NewPasswordRecoveryCodeVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPasswordRecoveryCodeVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
