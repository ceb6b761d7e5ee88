/*
 * Declares how Hilt injects dependencies into a VerificationCodeFragment.
 */
package pe.renrenor.app.presentation.features.register.verificationCode.view;

public interface VerificationCodeFragment_GeneratedInjector {
  void injectVerificationCodeFragment(VerificationCodeFragment fragment);
}
