/*
 * Hilt-provided view model for the second shopping step, which takes no dependencies and holds no
 * state.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShoppingStepTwoViewModel @Inject constructor() : ViewModel() {
}
