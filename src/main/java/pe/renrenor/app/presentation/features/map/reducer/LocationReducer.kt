/*
 * Forwards map states and effects to one stored LocationViewState; instance must run before
 * selectState or selectEffect, which map each case to a view call.
 */
package pe.renrenor.app.presentation.features.map.reducer

import pe.renrenor.app.presentation.features.map.effect.LocationEffect
import pe.renrenor.app.presentation.features.map.state.LocationState
import pe.renrenor.app.presentation.features.map.viewState.LocationViewState

object LocationReducer {
    /**
     * Because this lives in a singleton, the last view passed to instance gets every later call;
     * calling before instance throws UninitializedPropertyAccessException.
     */
    private lateinit var viewState: LocationViewState
    fun instance(viewState: LocationViewState) {
        LocationReducer.viewState = viewState
    }

    /**
     * Idle and Loading both call loading, so the view cannot tell them apart.
     */
    fun selectState(state: LocationState) {
        when (state) {
            is LocationState.Idle -> {
                viewState.loading()
            }
            is LocationState.Loading -> {
                viewState.loading()
            }
            is LocationState.LocationList -> {
                viewState.locations(state.locations)
            }
        }
    }

    fun selectEffect(effect: LocationEffect) {
        when (effect) {
            is LocationEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }
        }
    }
}
