package pe.renrenor.app.presentation.features.register.enterData.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register RegisterViewModel under its class name.
 */
public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  // Contributes the view model's class name to the set of view model keys.
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal both the class's fully qualified name and the StringKey below. If
      // the class is moved or renamed, change all three together.
      return "pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel";
    }
  }

  /**
   * Puts RegisterViewModel into the ViewModel map under the same class-name key.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel viewModel);
  }
}
