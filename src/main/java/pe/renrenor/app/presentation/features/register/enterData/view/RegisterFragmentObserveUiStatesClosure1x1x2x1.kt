/*
 * Collects phone values and, for each non-empty one, has the fragment's view model add design
 * spacing and then validate the number.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import kotlinx.coroutines.flow.FlowCollector

internal class RegisterFragmentObserveUiStatesClosure1x1x2x1(private val fragment: RegisterFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        //validar telefono.
        if (value.isNotEmpty()) {
            fragment.viewModel.addSpacesForDesign(value)
            fragment.viewModel.checkTlf(value)
        }
    }
}
