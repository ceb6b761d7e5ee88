/*
 * Turns events from the movement details screen into state for one consumption Detalle that is
 * supplied from outside, through BaseViewModel's setState for screen data and setEffect for
 * one-off messages. The consumption field has to be assigned before GetDataConsumption is handled.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel

import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.consumptions.effect.MovementDetailsEffect
import pe.renrenor.app.presentation.features.consumptions.event.MovementDetailsEvent
import pe.renrenor.app.presentation.features.consumptions.state.MovementDetailsState

class MovementDetailsViewModel @Inject constructor(

) : BaseViewModel<MovementDetailsEvent, MovementDetailsState, MovementDetailsEffect>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, which
     * publishConsumption hits if the event arrives first.
     */
    lateinit var consumption: Detalle

    override fun createInitialState(): MovementDetailsState = MovementDetailsState.Idle

    override fun handleEvent(event: MovementDetailsEvent) {
        when (event) {
            MovementDetailsEvent.GetDataConsumption->publishConsumption()
            MovementDetailsEvent.DownloadingInvoiceClick->goDownloading()
        }
    }

    /**
     * The state holds whatever object is in the field when the event is handled.
     */
    private fun publishConsumption(){
        setState { MovementDetailsState.DataConsumption(consumption) }
    }

    private fun goDownloading(){
        TODO("Not yet implemented")
    }

    private fun handleFailure(failure: Failure){
        setEffect { MovementDetailsEffect.ShowMessageFailure(failure) }
    }

    companion object Events{}


}
