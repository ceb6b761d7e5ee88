/*
 * Registers ChangePasswordViewModel2 with Hilt through two Dagger modules. KeyModule contributes
 * the class's fully qualified name to a set of strings, and BindsModule binds the injected
 * instance into a ViewModel map under that name.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel2_HiltModules {
  private ChangePasswordViewModel2_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches the string from KeyModule.provide character for character, so the two
     * entries describe the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2")
    public abstract ViewModel binds(ChangePasswordViewModel2 vm);
  }
}
