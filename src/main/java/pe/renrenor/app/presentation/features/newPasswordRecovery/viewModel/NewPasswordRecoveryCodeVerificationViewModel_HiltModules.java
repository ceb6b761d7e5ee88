/*
 * Registers NewPasswordRecoveryCodeVerificationViewModel with Hilt through two Dagger modules.
 * BindsModule binds the instance into a map of ViewModel entries keyed by its fully qualified
 * class name. KeyModule contributes that same name to a set of String keys.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPasswordRecoveryCodeVerificationViewModel_HiltModules {
  private NewPasswordRecoveryCodeVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel")
    public abstract ViewModel binds(NewPasswordRecoveryCodeVerificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, or the set key and the map key would name
      // different entries.
      return "pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel";
    }
  }
}
