/*
 * Registers ChangePlanViewModel with the ViewModel multibindings. BindsModule adds it to a map of
 * ViewModels keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package pe.renrenor.app.presentation.features.changeplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePlanViewModel_HiltModules {
  private ChangePlanViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This StringKey must equal the string KeyModule.provide returns, so the map entry and the set
    // entry name the same ViewModel.
    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel")
    public abstract ViewModel binds(ChangePlanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {

      return "pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel";
    }
  }
}
