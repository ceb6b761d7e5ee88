/*
 * Exposes the change-password key string from KeyModule.provide as a Dagger factory. create
 * returns one shared instance kept in a holder class initialized on first access, and get and the
 * static provide both pass the string through a not-null check.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordViewModel2_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePasswordViewModel2_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePasswordViewModel2_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePasswordViewModel2_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordViewModel2_HiltModules_KeyModule_ProvideFactory();
  }
}
