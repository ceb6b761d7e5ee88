/*
 * Passes each RechargeConsumptionEffect collected from the view model's effect flow to
 * RechargeConsumptionReducer.selectEffect.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import kotlinx.coroutines.flow.FlowCollector
import pe.renrenor.app.presentation.features.consumptions.effect.RechargeConsumptionEffect
import pe.renrenor.app.presentation.features.consumptions.reducer.RechargeConsumptionReducer

internal object ConsumptionRechargesChildFragmentObserveUiStatesClosure2x2x1 : FlowCollector<RechargeConsumptionEffect> {
    /**
     * Flow collection is sequential, so effects are handled one at a time in the order they are
     * emitted.
     */
    override suspend fun emit(value: RechargeConsumptionEffect) {
        RechargeConsumptionReducer.run {
            selectEffect(value)
        }
    }
}
