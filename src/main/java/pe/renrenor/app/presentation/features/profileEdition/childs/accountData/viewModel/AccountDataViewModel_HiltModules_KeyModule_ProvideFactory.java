/*
 * Exposes the account-data key string from KeyModule.provide as a Dagger factory. create returns
 * one shared instance held by a holder class that is initialized on first access, and both get and
 * the static provide pass the string through a not-null check before returning it.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
