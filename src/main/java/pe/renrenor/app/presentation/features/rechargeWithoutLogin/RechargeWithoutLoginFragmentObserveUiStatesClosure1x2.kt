/*
 * Suspends while collecting the view model's effect flow, handing every emitted effect to the
 * reducer's effect selection.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal class RechargeWithoutLoginFragmentObserveUiStatesClosure1x2(
    private val viewModel: RechargeWithoutLoginViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.effect.collect { effect ->
            RechargeWithoutLoginReducer.selectEffect(effect)
        }
    }
}
