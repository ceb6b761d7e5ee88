/*
 * Declares an injectable view model that takes no dependencies and holds no state or methods.
 */
package pe.renrenor.app.presentation.features.register.verificationCode.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class VerificationCodeViewModel @Inject constructor(

) : ViewModel() {

}
