/*
 * Registers ConsumptionsViewModel in the ViewModel multibindings. BindsModule enters it into a map
 * under its fully qualified class name, and KeyModule adds that name to a string set.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConsumptionsViewModel_HiltModules {
  private ConsumptionsViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This key must stay identical to the string KeyModule.provide returns, so both entries point
    // at one ViewModel.
    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel")
    public abstract ViewModel binds(ConsumptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so the set contribution needs no module instance, which the private constructor
     * prevents anyway.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {

      return "pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel";
    }
  }
}
