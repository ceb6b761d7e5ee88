/*
 * One-off effect for the recharge details screen, carrying a Failure to show as a message.
 */
package pe.renrenor.app.presentation.features.consumptions.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class RechargeDetailsEffect : UiEffect {
    data class ShowMessageFailure(val failure: Failure) : RechargeDetailsEffect()
}
