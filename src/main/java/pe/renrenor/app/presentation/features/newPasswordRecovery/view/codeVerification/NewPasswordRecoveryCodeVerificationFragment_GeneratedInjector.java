/*
 * Declares the hook a Dagger component implements to inject a
 * NewPasswordRecoveryCodeVerificationFragment.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.view.codeVerification;

public interface NewPasswordRecoveryCodeVerificationFragment_GeneratedInjector {
  void injectNewPasswordRecoveryCodeVerificationFragment(
      NewPasswordRecoveryCodeVerificationFragment newPasswordRecoveryCodeVerificationFragment);
}
