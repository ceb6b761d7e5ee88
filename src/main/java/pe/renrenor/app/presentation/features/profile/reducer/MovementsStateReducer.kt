package pe.renrenor.app.presentation.features.profile.reducer

import pe.renrenor.app.presentation.features.profile.state.MovementsState
import pe.renrenor.app.presentation.features.profile.viewState.MovementsViewState

object MovementsStateReducer {
    /**
     * Holds a single view. Calling movementsStateSelect before instance() throws
     * UninitializedPropertyAccessException, and a later instance() replaces it.
     */
    private lateinit var viewState: MovementsViewState

    fun instance(movementsViewState: MovementsViewState) {
        viewState = movementsViewState
    }

    /**
     *  Responsable de establecer en qué estado estamos
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun movementsStateSelect (state : MovementsState) {
        // Idle shows loading. Unlisted states fall to the empty else branch.
        when (state) {
            is MovementsState.Idle -> {
                viewState.loading()
            }

            is MovementsState.MessageFailure -> {
                viewState.messageFailure(state.failure)
            }

            is MovementsState.ShowPdfFile -> {
                viewState.showPdfFile(state.file)
            }

            is MovementsState.Movements -> {
                viewState.getMovements(state.movements)
            }

            else -> {}
        }
    }
}
