/*
 * Registers LoginAndRechargeViewModel with Hilt through two Dagger modules. BindsModule binds the
 * instance into a map of ViewModel entries keyed by its fully qualified class name. KeyModule
 * contributes that same name to a set of String keys.
 */
package pe.renrenor.app.presentation.features.loginAndRecharge.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginAndRechargeViewModel_HiltModules {
  private LoginAndRechargeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel")
    public abstract ViewModel binds(LoginAndRechargeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above so the set key and the map key refer to the
      // same entry.
      return "pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel";
    }
  }
}
