/*
 * Supplies navigation directions out of the bank card selection screen; the single action carries
 * no arguments, only its action id from R.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class BankCardSelectionFragmentDirections {
  private BankCardSelectionFragmentDirections() {
  }

  public static NavDirections actionBankCardSelectionFragmentToActivityWithViewModelCardData(
      ) {
    return new ActionOnlyNavDirections(R.id.action_bankCardSelectionFragment_to_activityWithViewModelCardData);
  }
}
