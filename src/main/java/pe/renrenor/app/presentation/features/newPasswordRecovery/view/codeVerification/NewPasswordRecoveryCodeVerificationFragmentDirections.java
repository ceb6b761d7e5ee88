/*
 * Builds the navigation action that leaves the code verification screen. The
 * ActionOnlyNavDirections holds only the action id taken from R and carries no arguments.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.view.codeVerification;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class NewPasswordRecoveryCodeVerificationFragmentDirections {
  /**
   * The private constructor means the class is only used through its static method.
   */
  private NewPasswordRecoveryCodeVerificationFragmentDirections() {
  }

  public static NavDirections actionNewPasswordRecoveryCodeVerificationToNewPasswordRecovery() {
    return new ActionOnlyNavDirections(R.id.action_newPasswordRecoveryCodeVerification_to_newPasswordRecovery);
  }
}
