/*
 * Loads the locations once the map is ready. A MapReady event runs the locations use case, and its
 * result becomes either a LocationList state or a failure message effect; every other event is
 * ignored. mMapVM and listLocations are not written in this class and are held for callers to set
 * and read.
 */
package pe.renrenor.app.presentation.features.map.viewModel

import com.google.android.gms.maps.GoogleMap
import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Location
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.location.GetLocationsUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.map.effect.LocationEffect
import pe.renrenor.app.presentation.features.map.event.LocationEvent
import pe.renrenor.app.presentation.features.map.state.LocationState

class MapViewModel @Inject constructor(
    private val getLocationsUseCase: GetLocationsUseCase
) : BaseViewModel<LocationEvent, LocationState, LocationEffect>() {

    /**
     * lateinit, so reading it before a caller assigns it throws.
     */
    lateinit var mMapVM: GoogleMap
    /**
     * Stays null until a caller assigns it; the loaded locations go into the state, not here.
     */
    var listLocations: List<Location>? = null

    override fun createInitialState(): LocationState = LocationState.Idle

    override fun handleEvent(event: LocationEvent) {
        when (event) {
            is LocationEvent.MapReady -> getLocations()
            else -> Unit
        }
    }

    private fun getLocations() {
        getLocationsUseCase(BaseUseCase.None()) {
            // Routes the use case result to handleFailure or to handleLocations.
            it.either(::handleFailure, ::handleLocations)
        }
    }

    private fun handleFailure(failure: Failure) {
        setEffect { LocationEffect.ShowMessageFailure(failure) }
    }

    private fun handleLocations(locations: List<Location>) {
        setState { LocationState.LocationList(locations) }
    }
}
