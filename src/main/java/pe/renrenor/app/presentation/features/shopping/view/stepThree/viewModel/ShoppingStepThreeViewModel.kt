/*
 * Hilt-provided view model for the third shopping step, with no dependencies, state or behavior.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShoppingStepThreeViewModel @Inject constructor() : ViewModel() {

}
