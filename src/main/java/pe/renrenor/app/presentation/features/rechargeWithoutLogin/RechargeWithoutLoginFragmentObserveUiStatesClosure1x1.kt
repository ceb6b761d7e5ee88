/*
 * Suspends while collecting the view model's state flow, passing each emitted state to the
 * reducer's state selection.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal class RechargeWithoutLoginFragmentObserveUiStatesClosure1x1(
    private val viewModel: RechargeWithoutLoginViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.state.collect { state ->
            RechargeWithoutLoginReducer.selectState(state)
        }
    }
}
