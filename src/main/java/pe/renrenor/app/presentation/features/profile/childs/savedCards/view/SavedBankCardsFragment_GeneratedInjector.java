/*
 * Declares the single entry point through which a SavedBankCardsFragment instance receives its
 * injected dependencies.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view;

public interface SavedBankCardsFragment_GeneratedInjector {
  void injectSavedBankCardsFragment(SavedBankCardsFragment savedBankCardsFragment);
}
