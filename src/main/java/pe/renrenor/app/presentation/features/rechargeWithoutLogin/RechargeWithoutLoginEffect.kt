/*
 * Defines the closed set of one-time UI effects for recharging without login; because the class is
 * sealed, a when over these effects can be exhaustive.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class RechargeWithoutLoginEffect : UiEffect {
    data class ShowMessageSuccess(val message: String = "") : RechargeWithoutLoginEffect()
    object OpenIzipay : RechargeWithoutLoginEffect()
    object HidePlanList : RechargeWithoutLoginEffect()
    object GetCredentials : RechargeWithoutLoginEffect()
    object ShowDialogRecharge : RechargeWithoutLoginEffect()
    object CloseLoading : RechargeWithoutLoginEffect()
    object ShowMessageErrorToken : RechargeWithoutLoginEffect()
    /**
     * Both fields have defaults, so ShowMessageFailure() holds a null failure and message 0.
     */
    data class ShowMessageFailure(
        val failure: Failure? = null,
        val message: Int = 0
    ) : RechargeWithoutLoginEffect()
    /**
     * Has the same fields as ShowMessageFailure, yet as a separate data class it never equals a
     * ShowMessageFailure with identical values.
     */
    data class ShowMessageFailure2(
        val failure: Failure? = null,
        val message: Int = 0
    ) : RechargeWithoutLoginEffect()
}
