/*
 * Declares the one method a component uses to inject a ChangeEmailFragment.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view;

public interface ChangeEmailFragment_GeneratedInjector {
  void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment);
}
