/*
 * Copies each Boolean the collected flow emits onto the enabled state of the fragment's continue
 * button.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import kotlinx.coroutines.flow.FlowCollector

class ButtonEnabledCollector(
    private val fragment: RegisterFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        fragment.binding.continueRegisterBtn.isEnabled = value
    }
}
