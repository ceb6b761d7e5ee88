/*
 * Forwards every RegisterState emitted by the collected flow to RegisterReducer.selectState, in
 * emission order. As an object, one shared instance serves every collection.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import kotlinx.coroutines.flow.FlowCollector

import pe.renrenor.app.presentation.features.register.enterData.RegisterReducer
import pe.renrenor.app.presentation.features.register.enterData.RegisterState

object RegisterStateSelector : FlowCollector<RegisterState> {
    override suspend fun emit(value: RegisterState) {
        RegisterReducer.selectState(value)
    }
}
