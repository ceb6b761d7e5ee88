/*
 * A single shared collector that passes each CardsEffect to CardsStateReducer.selectEffect.
 * Because it is an object and holds no fragment reference, one instance serves every collection.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import kotlinx.coroutines.flow.FlowCollector
import pe.renrenor.app.presentation.features.profile.effect.CardsEffect
import pe.renrenor.app.presentation.features.profile.reducer.CardsStateReducer

internal object ObserveEffectCollector : FlowCollector<CardsEffect> {
    override suspend fun emit(value: CardsEffect) {
        CardsStateReducer.selectEffect(value)
    }
}
