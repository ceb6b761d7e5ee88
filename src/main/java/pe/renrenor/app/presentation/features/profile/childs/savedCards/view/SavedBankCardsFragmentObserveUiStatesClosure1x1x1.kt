/*
 * Receives each CardsState emitted to this collector and passes it straight to
 * CardsStateReducer.cardsStateSelect. It keeps no state of its own.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import kotlinx.coroutines.flow.FlowCollector
import pe.renrenor.app.presentation.features.profile.reducer.CardsStateReducer
import pe.renrenor.app.presentation.features.profile.state.CardsState

internal object SavedBankCardsFragmentObserveUiStatesClosure1x1x1: FlowCollector<CardsState> {
    override suspend fun emit(value: CardsState) {
        CardsStateReducer.cardsStateSelect(value)
    }
}
