/*
 * Flow collector that passes every non-empty phone string to the fragment's view model for
 * formatting and validation.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import kotlinx.coroutines.flow.FlowCollector

internal class NewPhoneCollector(
    private val fragment:ChangeEmailFragment
):FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty strings are ignored; otherwise formatting runs before checkTlf, in that order.
        if (value.isNotEmpty()){
            fragment.viewModel.addSpacesForDesign(value)
            fragment.viewModel.checkTlf(value)
        }
    }
}
