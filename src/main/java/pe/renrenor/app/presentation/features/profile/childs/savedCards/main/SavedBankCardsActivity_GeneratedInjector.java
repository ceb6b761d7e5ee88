/*
 * Declares the single entry point through which a SavedBankCardsActivity instance receives its
 * injected dependencies.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.main;

public interface SavedBankCardsActivity_GeneratedInjector {
  void injectSavedBankCardsActivity(SavedBankCardsActivity savedBankCardsActivity);
}
