/*
 * A suspending no-argument function that collects the view model's state, passing each value to
 * MapFragmentObserveUiStatesClosure1x1x1.
 */
package pe.renrenor.app.presentation.features.map.view

import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel

internal class MapFragmentObserveUiStatesClosure1x1(
    private val viewModel: MapViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.state.collect(collector = MapFragmentObserveUiStatesClosure1x1x1)
    }
}
