/*
 * Holds no state or logic. It exists so that the activity can get a view model built through its
 * injected constructor.
 */
package pe.renrenor.app.presentation.features.loginAndRecharge.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LoginAndRechargeViewModel @Inject constructor(
):
    ViewModel() {

}
