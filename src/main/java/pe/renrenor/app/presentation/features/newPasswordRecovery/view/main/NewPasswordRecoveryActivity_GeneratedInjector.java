/*
 * Declares the hook a Dagger component implements to inject a NewPasswordRecoveryActivity.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.view.main;

public interface NewPasswordRecoveryActivity_GeneratedInjector {
  void injectNewPasswordRecoveryActivity(NewPasswordRecoveryActivity newPasswordRecoveryActivity);
}
