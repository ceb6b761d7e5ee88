/*
 * Passes every ChangeEmailState collected from a flow straight to
 * ChangeEmailStateReducer.changeEmailStateSelect, one call per emitted value, in the order the
 * flow emits them, with no filtering or transformation.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import kotlinx.coroutines.flow.FlowCollector

import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.state.ChangeEmailState
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.stateReducer.ChangeEmailStateReducer

internal object ChangeEmailFragmentObserveUiStatesClosure1x1x1: FlowCollector<ChangeEmailState> {
    override suspend fun emit(value: ChangeEmailState) {
        ChangeEmailStateReducer.changeEmailStateSelect(value)
    }
}
