/*
 * Declares the one method a component uses to inject an AccountDataFragment.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view;

public interface AccountDataFragment_GeneratedInjector {
  void injectAccountDataFragment(AccountDataFragment accountDataFragment);
}
