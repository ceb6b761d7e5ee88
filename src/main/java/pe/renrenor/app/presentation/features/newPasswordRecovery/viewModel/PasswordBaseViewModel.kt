/*
 * Declares an injectable ViewModel with no state or methods of its own.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PasswordBaseViewModel @Inject constructor() : ViewModel()
