/*
 * Declares the one method a component uses to inject a ChangePasswordFragment instance.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.view;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
