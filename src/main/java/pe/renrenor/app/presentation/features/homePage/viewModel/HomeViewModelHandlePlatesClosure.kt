/*
 * Captures a plate list and, when invoked, replaces whatever state it receives with
 * HomeState.OnChangeVehiclePicker holding that list.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.features.homePage.state.HomeState

internal class HomeViewModelHandlePlatesClosure(private val plates: List<Plate>) : (HomeState) -> HomeState {
    override fun invoke(state: HomeState): HomeState = HomeState.OnChangeVehiclePicker(plates)
}
