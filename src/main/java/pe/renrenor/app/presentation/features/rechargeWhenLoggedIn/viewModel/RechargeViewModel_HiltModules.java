/*
 * Registers RechargeViewModel with Hilt in two ways. BindsModule puts the instance into a map of
 * ViewModels keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeViewModel_HiltModules {
  private RechargeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel")
    public abstract ViewModel binds(RechargeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must equal the StringKey in BindsModule, so the set entry and the map
     * entry refer to the same view model.
     */
    @Provides
    @IntoSet
    public static String provide() {

      return "pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel";
    }
  }
}
