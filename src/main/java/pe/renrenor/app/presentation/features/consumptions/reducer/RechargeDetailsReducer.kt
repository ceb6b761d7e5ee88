/*
 * Forwards recharge-details states and effects to the stored RechargeConsumptionDetailsViewState.
 * The state type is RechargeConsumptionDetailsState, while the effect type is
 * RechargeDetailsEffect. instance must run first, and the object keeps one view shared across
 * callers.
 */
package pe.renrenor.app.presentation.features.consumptions.reducer

import pe.renrenor.app.presentation.features.consumptions.effect.RechargeDetailsEffect
import pe.renrenor.app.presentation.features.consumptions.state.RechargeConsumptionDetailsState
import pe.renrenor.app.presentation.features.consumptions.viewState.RechargeConsumptionDetailsViewState

object RechargeDetailsReducer {

    private lateinit var viewState: RechargeConsumptionDetailsViewState
    fun instance(viewState: RechargeConsumptionDetailsViewState) {
        this.viewState = viewState
    }

    fun selectState(state: RechargeConsumptionDetailsState) {
        // Idle does nothing; only Loading calls loading, and DataRecharge passes its recharge
        // payload unchanged.
        when (state) {
            is RechargeConsumptionDetailsState.Idle -> {}
            is RechargeConsumptionDetailsState.Loading -> viewState.loading()
            is RechargeConsumptionDetailsState.DataRecharge -> viewState.setDataRecharge(state.recharge)
        }
    }

    fun selectEffect(effect: RechargeDetailsEffect) {
        // Only one effect case exists, so every effect reaches messageFailure with its failure.
        when (effect) {
            is RechargeDetailsEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }
        }
    }
}
