/*
 * Declares an empty view model with no state or behavior yet.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.viewModel

import androidx.lifecycle.ViewModel

class CustomerSupportViewModel: ViewModel() {

}
