/*
 * One-off UI effects for the logged-in recharge flow, kept as a sealed set so a when can match
 * each one by type.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class RechargeWhenLoggedInEffect : UiEffect{

    data class ShowMessageFailure(val failure: Failure) : RechargeWhenLoggedInEffect()
    /**
     * Both fields are optional; the reducer forwards only message, which is 0 when none is given.
     */
    data class ShowMessageFailure2(val failure: Failure? = null, val message: Int = 0) : RechargeWhenLoggedInEffect()
    data class ShowMessageSuccess(val message: String = "") : RechargeWhenLoggedInEffect()
    object ShowMessageErrorToken: RechargeWhenLoggedInEffect()
    object ShowDialogRecharge: RechargeWhenLoggedInEffect()
    object OpenIzipay: RechargeWhenLoggedInEffect()

}
