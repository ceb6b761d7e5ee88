/*
 * Registers the step-three view model with Hilt through two Dagger modules. One binds the class
 * into a string-keyed ViewModel map, and the other adds that same key string to a set.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShoppingStepThreeViewModel_HiltModules {
  private ShoppingStepThreeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both string literals are the class's full name. Keep them identical if the class is renamed
     * or moved.
     */
    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel")
    public abstract ViewModel binds(ShoppingStepThreeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel";
    }
  }
}
