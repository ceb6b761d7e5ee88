/*
 * Declares an empty injectable view model that the help fragments use as their view model type.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor():ViewModel() {

}
