/*
 * Registers VerificationCodeViewModel with Hilt. BindsModule puts the view model into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds the same name to a string set.
 * The two strings are identical, and editing one alone would leave the key without a matching
 * binding.
 */
package pe.renrenor.app.presentation.features.register.verificationCode.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerificationCodeViewModel_HiltModules {
  private VerificationCodeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel")
    public abstract ViewModel binds(VerificationCodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel";
    }
  }
}
