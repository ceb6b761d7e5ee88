/*
 * Closed set of screen states consumed by the reducer's selectState; only ShowPlanList carries
 * data, the plan list to display.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.presentation.viewState.UiState

sealed class RechargeWithoutLoginState : UiState {

    object Loading : RechargeWithoutLoginState()

    object Idle : RechargeWithoutLoginState()

    data class ShowPlanList(val planList: List<Plan>) : RechargeWithoutLoginState()

    object GetCredentials: RechargeWithoutLoginState()
}
