/*
 * Declares the single method through which a PasswordRecoveryStepOne receives its injected
 * dependencies.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.view.stepOne;

public interface PasswordRecoveryStepOne_GeneratedInjector {
  void injectPasswordRecoveryStepOne(PasswordRecoveryStepOne passwordRecoveryStepOne);
}
