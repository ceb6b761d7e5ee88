package pe.renrenor.app.presentation.features.profile.reducer

import pe.renrenor.app.presentation.features.profile.effect.VehicleEffect
import pe.renrenor.app.presentation.features.profile.state.VehiclesState
import pe.renrenor.app.presentation.features.profile.viewState.VehicleViewState

object VehicleStateReducer {
    /**
     * Holds a single view. Any select call before instance() throws
     * UninitializedPropertyAccessException, and a later instance() replaces it.
     */
    private lateinit var viewState: VehicleViewState

    fun instance(vehicleViewState: VehicleViewState) {
        viewState = vehicleViewState
    }

    /**
     *  Responsable de establecer en qué estado estamos
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun vehicleStateSelect(state: VehiclesState) {
        // Idle does nothing here, so the loading indicator appears only on Loading.
        when (state) {
            is VehiclesState.Idle -> {
            }

            is VehiclesState.Loading -> {
                viewState.loading()
            }

            is VehiclesState.MessageFailure -> {
                viewState.messageFailure(state.failure)
            }

            is VehiclesState.GetVehicles -> {
                viewState.getVehicles(state.vehicles)
            }
        }
    }

    /**
     *  Responsable de establecer que acción o cambio (efecto) tendrá este punto en la app
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun selectEffect(effect: VehicleEffect) {
        when (effect) {

            is VehicleEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }

        }
    }
}
