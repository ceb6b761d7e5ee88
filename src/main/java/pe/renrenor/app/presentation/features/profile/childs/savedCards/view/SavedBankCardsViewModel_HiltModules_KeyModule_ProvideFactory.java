/*
 * Exposes the key string from SavedBankCardsViewModel_HiltModules.KeyModule as a Factory, and
 * every create() call returns one shared, lazily built instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavedBankCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedBankCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(SavedBankCardsViewModel_HiltModules.KeyModule.provide());
  }

  // Loading this holder class on the first create() call builds INSTANCE, and class initialization
  // guarantees it is built only once.
  private static final class InstanceHolder {
    private static final SavedBankCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedBankCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
