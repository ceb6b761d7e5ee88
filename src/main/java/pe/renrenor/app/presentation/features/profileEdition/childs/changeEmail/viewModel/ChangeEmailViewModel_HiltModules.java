/*
 * Registers ChangeEmailViewModel with Hilt through two Dagger modules. KeyModule adds the class's
 * fully qualified name to a string set, and BindsModule places the injected instance in a
 * ViewModel map under that same name.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeEmailViewModel_HiltModules {
  private ChangeEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats the exact string from KeyModule.provide, so the set entry and the map entry
     * name one view model.
     */
    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel")
    public abstract ViewModel binds(ChangeEmailViewModel vm);
  }
}
