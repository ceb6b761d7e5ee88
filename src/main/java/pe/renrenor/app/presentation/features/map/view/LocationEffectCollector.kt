/*
 * Hands each LocationEffect that a collected flow emits to LocationReducer.selectEffect, in
 * emission order, and returns to the flow only after that call finishes.
 */
package pe.renrenor.app.presentation.features.map.view

import kotlinx.coroutines.flow.FlowCollector
import pe.renrenor.app.presentation.features.map.effect.LocationEffect
import pe.renrenor.app.presentation.features.map.reducer.LocationReducer

internal object LocationEffectCollector : FlowCollector<LocationEffect> {
    override suspend fun emit(value: LocationEffect) {
        LocationReducer.selectEffect(value)
    }
}
