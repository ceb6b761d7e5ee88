/*
 * Forwards recharge-consumption states and effects to the stored RechargeConsumptionViewState.
 * instance must be called before either select method, and the view stays shared until it is
 * replaced.
 */
package pe.renrenor.app.presentation.features.consumptions.reducer

import pe.renrenor.app.presentation.features.consumptions.effect.RechargeConsumptionEffect
import pe.renrenor.app.presentation.features.consumptions.state.RechargeConsumptionState
import pe.renrenor.app.presentation.features.consumptions.viewState.RechargeConsumptionViewState

object RechargeConsumptionReducer {

    private lateinit var viewState: RechargeConsumptionViewState
    fun instance(viewState: RechargeConsumptionViewState) {
        this.viewState = viewState
    }

    fun selectState(state: RechargeConsumptionState) {
        // Idle shows loading. DataConsumption carries its payload in detalle and is routed to
        // setDataRecharge rather than to a consumption setter, so renaming either side must keep
        // this pairing.
        when (state) {
            is RechargeConsumptionState.Idle -> viewState.loading()
            is RechargeConsumptionState.Consumptions -> viewState.getConsumptions(state.consumptions)
            is RechargeConsumptionState.DataConsumption -> viewState.setDataRecharge(state.detalle)
            is RechargeConsumptionState.ShowPdfFile -> viewState.showPdfFile(state.file)
        }
    }

    fun selectEffect(effect: RechargeConsumptionEffect) {
        when (effect) {
            is RechargeConsumptionEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }
        }
    }
}
