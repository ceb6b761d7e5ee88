/*
 * Registers AccountDataViewModel with Hilt through two Dagger modules. KeyModule contributes the
 * class's fully qualified name to a set of strings, and BindsModule adds the injected instance to
 * a ViewModel map keyed by that same name.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountDataViewModel_HiltModules {
  private AccountDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string is identical to the one KeyModule.provide returns, so both multibinding
     * entries refer to this view model.
     */
    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel")
    public abstract ViewModel binds(AccountDataViewModel vm);
  }
}
