/*
 * Registers the step-two view model with Hilt. BindsModule puts it into a ViewModel map under its
 * full class name, and KeyModule contributes the same name to a string set.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShoppingStepTwoViewModel_HiltModules {
  private ShoppingStepTwoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key and the KeyModule literal identical, since both are the full class name, if
     * the class moves.
     */
    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel")
    public abstract ViewModel binds(ShoppingStepTwoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel";
    }
  }
}
