/*
 * Registers NewPasswordRecoveryViewModel with Hilt through two Dagger modules. BindsModule binds
 * the instance into a map of ViewModel entries under its class-name key. KeyModule adds the same
 * key to a set of strings.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPasswordRecoveryViewModel_HiltModules {
  private NewPasswordRecoveryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel")
    public abstract ViewModel binds(NewPasswordRecoveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so the two registrations refer to the same
      // ViewModel entry.
      return "pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel";
    }
  }
}
