/*
 * Empty view model for step one, built with no dependencies.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class ShoppingStepOneViewModel @Inject constructor():ViewModel() {
}
