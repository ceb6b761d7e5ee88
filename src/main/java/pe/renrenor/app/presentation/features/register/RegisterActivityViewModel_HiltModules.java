/*
 * Registers RegisterActivityViewModel under its fully qualified class name. BindsModule places the
 * view model in a ViewModel map keyed by that name, and KeyModule adds the same name to a string
 * set, so both literals must match exactly.
 */
package pe.renrenor.app.presentation.features.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterActivityViewModel_HiltModules {
  private RegisterActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.register.RegisterActivityViewModel")
    public abstract ViewModel binds(RegisterActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.register.RegisterActivityViewModel";
    }
  }
}
