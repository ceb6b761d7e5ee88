/*
 * One-off effect for the recharge consumption screen, carrying a Failure to show as a message.
 */
package pe.renrenor.app.presentation.features.consumptions.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class RechargeConsumptionEffect : UiEffect {
    data class ShowMessageFailure(val failure: Failure) : RechargeConsumptionEffect()
}
