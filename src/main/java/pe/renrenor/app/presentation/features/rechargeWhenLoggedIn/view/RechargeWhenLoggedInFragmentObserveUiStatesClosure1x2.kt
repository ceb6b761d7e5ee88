package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInReducer
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel

/**
 * Observa los efectos de la vista desde el [kotlinx.coroutines.flow.Flow] del ViewModel
 * y los emite al reducer.
 *
 * @param viewModel El ViewModel que gestiona y emite los efectos.
 */
internal class RechargeWhenLoggedInFragmentObserveUiStatesClosure1x2(
    private val viewModel: RechargeWhenLoggedInViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Suspends until the calling coroutine is cancelled; effects reach the reducer one at a
        // time, in emission order.
        viewModel.effect.collect { effect ->
            RechargeWhenLoggedInReducer.selectEffect(effect)
        }
    }
}
