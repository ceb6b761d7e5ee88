/*
 * Supplies the navigation directions leading away from the first password recovery step. Each
 * direction is an ActionOnlyNavDirections that carries only an action id and no arguments.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.view.stepOne;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class PasswordRecoveryStepOneDirections {
  private PasswordRecoveryStepOneDirections() {
  }

  /**
   * Targets the recovery method bottom dialog; each call builds a new directions object.
   */
  public static NavDirections actionPasswordRecoveryToPasswordRecoveryMethodBottomDialog() {
    return new ActionOnlyNavDirections(R.id.action_passwordRecovery_to_passwordRecoveryMethodBottomDialog);
  }

  /**
   * Targets the recovery success message screen, with no arguments passed.
   */
  public static NavDirections actionPasswordRecoveryToPasswordRecoverySuccessMessage() {
    return new ActionOnlyNavDirections(R.id.action_passwordRecovery_to_passwordRecoverySuccessMessage);
  }
}
