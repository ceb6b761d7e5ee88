/*
 * Wraps collection of the view model's state in a suspend lambda and passes each state to
 * MapActivityObserveUiStatesClosure1x1x1. Stopping it requires cancelling the coroutine that runs
 * it.
 */
package pe.renrenor.app.presentation.features.map.view

import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel

internal class MapActivityObserveUiStatesClosure1x1(
    private val viewModel: MapViewModel
) : suspend () -> Unit {
    // Collecting a StateFlow never completes normally.
    override suspend fun invoke() {
        viewModel.state.collect(MapActivityObserveUiStatesClosure1x1x1)
    }
}
