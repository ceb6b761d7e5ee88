/*
 * Declares one injection hook that receives a BankCardSelectionFragment for member injection.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view;

public interface BankCardSelectionFragment_GeneratedInjector {
  void injectBankCardSelectionFragment(BankCardSelectionFragment bankCardSelectionFragment);
}
