/*
 * Turns events from the recharge details screen into state for one recharge Detalle that is
 * supplied from outside, through BaseViewModel's setState for screen data and setEffect for
 * one-off messages. The recharge field must be set before GetDataRecharge is handled.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel

import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.consumptions.effect.RechargeDetailsEffect
import pe.renrenor.app.presentation.features.consumptions.event.RechargeDetailsEvent
import pe.renrenor.app.presentation.features.consumptions.state.RechargeConsumptionDetailsState

class RechargeDetailsViewModel @Inject constructor(

) : BaseViewModel<RechargeDetailsEvent, RechargeConsumptionDetailsState, RechargeDetailsEffect>() {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, which
     * getConsumption hits if GetDataRecharge comes first.
     */
    lateinit var recharge: Detalle

    override fun createInitialState(): RechargeConsumptionDetailsState =
        RechargeConsumptionDetailsState.Idle

    override fun handleEvent(event: RechargeDetailsEvent) {
        when (event) {
            RechargeDetailsEvent.DownloadingInvoiceClick->goDownloading()
            RechargeDetailsEvent.GetDataRecharge->getConsumption()
        }
    }

    /**
     * Publishes the stored recharge, not a separate consumption, as DataRecharge.
     */
    private fun getConsumption(){
        setState { RechargeConsumptionDetailsState.DataRecharge(recharge) }
    }

    private fun goDownloading(){
        TODO("Not yet implemented")
    }

    private fun handleFailure(failure: Failure){
        setEffect { RechargeDetailsEffect.ShowMessageFailure(failure) }
    }

    companion object Events{}


}
