/*
 * Loads vehicles on a ShowVehicle event. It first sets Loading, then runs the vehicles use case,
 * whose result becomes either a GetVehicles state holding the list or a failure message effect. A
 * failure sets only the effect, so the state is left at Loading.
 */
package pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel

import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.profile.GetVehiclesUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.profile.effect.VehicleEffect
import pe.renrenor.app.presentation.features.profile.event.VehicleEvent
import pe.renrenor.app.presentation.features.profile.state.VehiclesState

class VehiclesViewModel @Inject constructor(
    private val getVehiclesUseCase: GetVehiclesUseCase
) : BaseViewModel<VehicleEvent, VehiclesState, VehicleEffect>() {

    override fun createInitialState(): VehiclesState = VehiclesState.Idle

    override fun handleEvent(event: VehicleEvent) {
        when (event) {
            VehicleEvent.ShowVehicle -> getVehicles()
        }
    }

    private fun getVehicles() {
        // Set before the request starts, so the screen can show progress while the use case runs.
        setState { VehiclesState.Loading }
        getVehiclesUseCase(BaseUseCase.None()) { it.either(::handleFailure, ::handleVehicles) }
    }

    private fun handleVehicles(vehicles: List<Vehicle>) {
        setState { VehiclesState.GetVehicles(vehicles) }
    }

    private fun handleFailure(failure: Failure) {
        setEffect { VehicleEffect.ShowMessageFailure(failure) }
    }
}
