/*
 * Collects LocationState values from a flow and passes each one, in emission order, to
 * LocationReducer.selectState, keeping no state of its own.
 */
package pe.renrenor.app.presentation.features.map.view

import kotlinx.coroutines.flow.FlowCollector
import pe.renrenor.app.presentation.features.map.reducer.LocationReducer
import pe.renrenor.app.presentation.features.map.state.LocationState

internal object MapFragmentObserveUiStatesClosure1x1x1 : FlowCollector<LocationState> {
    override suspend fun emit(value: LocationState) {
        LocationReducer.selectState(value)
    }
}
