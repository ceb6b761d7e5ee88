/*
 * Declares one injection hook that receives a ChangePasswordActivity for member injection.
 */
package pe.renrenor.app.presentation.features.changePassword.view;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
