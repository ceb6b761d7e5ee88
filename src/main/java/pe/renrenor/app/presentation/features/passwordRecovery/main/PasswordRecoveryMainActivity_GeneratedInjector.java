/*
 * Declares the single method through which a PasswordRecoveryMainActivity receives its injected
 * dependencies.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.main;

public interface PasswordRecoveryMainActivity_GeneratedInjector {
  void injectPasswordRecoveryMainActivity(
      PasswordRecoveryMainActivity passwordRecoveryMainActivity);
}
