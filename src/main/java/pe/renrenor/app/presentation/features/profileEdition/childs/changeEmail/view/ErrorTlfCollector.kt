/*
 * Flow collector that maps each Boolean from the view model onto the error state of the fragment's
 * new phone input layout.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import kotlinx.coroutines.flow.FlowCollector

import pe.renrenor.app.R

internal class ErrorTlfCollector(
    private val fragment: ChangeEmailFragment
):FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // true shows the invalid-phone message; false sets null, which clears any shown error.
        fragment.binding.lyNewPhone.error = if (value)
            fragment.getString(R.string.text_for_invalid_tlf)    else null
    }
}
