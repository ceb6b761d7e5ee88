package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInReducer
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel

/**
 * Observa los cambios de estado de la vista desde el [kotlinx.coroutines.flow.StateFlow] del ViewModel
 * y los emite al reducer.
 *
 * @param viewModel El ViewModel que gestiona y emite los estados.
 */
internal class RechargeWhenLoggedInFragmentObserveUiStatesClosure1x1(
    private val viewModel: RechargeWhenLoggedInViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Collecting a StateFlow never completes, so this suspends until the calling coroutine is
        // cancelled; fast updates may be skipped, leaving only the latest.
        viewModel.state.collect { state ->
            RechargeWhenLoggedInReducer.selectState(state)
        }
    }
}
