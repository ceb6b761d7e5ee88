/*
 * Builds the navigation action from the new-password screen to code verification. It is an
 * ActionOnlyNavDirections that holds just the R action id and passes no arguments.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.view.newPassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class NewPasswordRecoveryFragmentDirections {
  private NewPasswordRecoveryFragmentDirections() {
  }

  public static NavDirections actionNewPasswordRecoveryToNewPasswordRecoveryCodeVerification() {
    return new ActionOnlyNavDirections(R.id.action_newPasswordRecovery_to_newPasswordRecoveryCodeVerification);
  }
}
