/*
 * Contributes PaymentMethodViewModel to two Dagger multibindings. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule enters the view model into a map of ViewModel
 * under that same string key. Both literals must stay identical for a lookup by key to match the
 * set entry.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentMethodViewModel_HiltModules {
  private PaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel")
    public abstract ViewModel binds(PaymentMethodViewModel vm);
  }
}
