package pe.renrenor.app.presentation.features.profile.reducer

import pe.renrenor.app.presentation.features.profile.effect.CardsEffect
import pe.renrenor.app.presentation.features.profile.state.CardsState
import pe.renrenor.app.presentation.features.profile.viewState.CardsViewState

object CardsStateReducer {
    /**
     * Holds a single view. Calling a select method before instance() throws
     * UninitializedPropertyAccessException, and a later instance() call replaces the earlier view.
     */
    private lateinit var viewState: CardsViewState

    fun instance(cardsViewState: CardsViewState) {
        viewState = cardsViewState
    }

    /**
     *  Responsable de establecer en qué estado estamos
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun cardsStateSelect (state : CardsState) {
        // Idle shows the loading indicator. States not listed here fall to the empty else branch
        // and leave the view untouched.
        when (state) {
            is CardsState.Idle -> {
                viewState.loading()
            }

            is CardsState.MessageFailure -> {
                viewState.messageFailure(state.failure)
            }

            is CardsState.DeleteSavedCards -> {
                viewState.deleteSavedCards(state.savedCards)
            }

            is CardsState.SavedCards -> {
                viewState.getSavedCards(state.savedCards)
            }

            else -> {}
        }
    }

    /**
     *  Responsable de establecer que acción o cambio (efecto) tendrá este punto en la app
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun selectEffect(effect: CardsEffect) {
        when(effect) {

            is CardsEffect.ShowMessageFailure ->  {
                viewState.messageFailure(effect.failure)
            }
        }
    }

}
