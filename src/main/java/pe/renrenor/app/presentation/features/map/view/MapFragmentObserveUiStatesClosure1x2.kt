/*
 * A suspending no-argument function that collects the view model's effect flow, passing each value
 * to LocationEffectCollector.
 */
package pe.renrenor.app.presentation.features.map.view

import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel

internal class MapFragmentObserveUiStatesClosure1x2(
    private val viewModel: MapViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.effect.collect(collector = LocationEffectCollector)
    }
}
