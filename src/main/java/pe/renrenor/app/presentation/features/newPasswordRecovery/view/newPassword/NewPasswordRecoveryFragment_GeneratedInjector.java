/*
 * Declares the hook a Dagger component implements to inject a NewPasswordRecoveryFragment.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.view.newPassword;

public interface NewPasswordRecoveryFragment_GeneratedInjector {
  void injectNewPasswordRecoveryFragment(NewPasswordRecoveryFragment newPasswordRecoveryFragment);
}
