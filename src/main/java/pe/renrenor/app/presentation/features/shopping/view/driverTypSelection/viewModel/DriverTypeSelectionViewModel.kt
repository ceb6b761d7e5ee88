/*
 * Empty injectable view model that holds no state or behaviour.
 */
package pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class DriverTypeSelectionViewModel @Inject constructor(): ViewModel() {
}
