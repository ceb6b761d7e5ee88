/*
 * Registers PlanViewModel with Hilt. BindsModule maps the view model into a ViewModel map keyed by
 * its fully qualified class name, and KeyModule contributes that same name to a string set. The
 * two literals must stay identical for the key to match its binding.
 */
package pe.renrenor.app.presentation.features.register.selectPlan.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlanViewModel_HiltModules {
  private PlanViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel")
    public abstract ViewModel binds(PlanViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel";
    }
  }
}
