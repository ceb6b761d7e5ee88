/*
 * Wraps KeyModule.provide as a Dagger Factory of String, returning the CardDataViewModel key
 * through either the instance get() or the static provide().
 */
package pe.renrenor.app.presentation.features.addBankCard.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates one shared instance, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(CardDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CardDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
