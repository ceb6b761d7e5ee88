/*
 * Sealed family of UI events for recharging without logging in; data cases carry a payload (plan
 * list, plate, chosen plan, checkbox state, document, payment response), while object cases are
 * payload-free singletons.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import com.ixleria.sdk.callback.LyraResponse
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.presentation.viewState.UiEvent

/**
 * Being sealed, every subtype lives here, so a `when` over these events can be exhaustive without
 * an else branch.
 */
sealed class RechargeWithoutLoginEvent: UiEvent {

    data class ShowRechargeList(val planList:List<Plan>): RechargeWithoutLoginEvent()
    object HideRechargeList: RechargeWithoutLoginEvent()
    object OpenRechargeWithoutLoginDialog : RechargeWithoutLoginEvent()

    data class LoadPlanList(val plate: String): RechargeWithoutLoginEvent()

    data class SelectPlan(val plan: Plan): RechargeWithoutLoginEvent()
    object OpenIzipay: RechargeWithoutLoginEvent()
    /**
     * Carries the checkbox's new checked state.
     */
    data class ClickTerms(val isChecked: Boolean): RechargeWithoutLoginEvent()
    data class  ClickPublicity(val isChecked: Boolean): RechargeWithoutLoginEvent()
    object  GetCredentials: RechargeWithoutLoginEvent()

    object RegisterUnsuccessful: RechargeWithoutLoginEvent()

    object TokenForm: RechargeWithoutLoginEvent()
    data class VerifyDocument(val doc: String): RechargeWithoutLoginEvent()

    /**
     * Wraps the LyraResponse unchanged.
     */
    data class RegisterSuccessful(val lyraResponse: LyraResponse): RechargeWithoutLoginEvent()

    object ContinueClicked: RechargeWithoutLoginEvent()

}
