/*
 * States of the logged-in recharge screen: idle, loading, a list of plates, a list of plans, and a
 * single plate string.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn

import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.viewState.UiState

sealed class RechargeWhenLoggedInState : UiState {
    object Idle : RechargeWhenLoggedInState()
    object Loading : RechargeWhenLoggedInState()
    data class ListPlates(val plates: List<Plate>) : RechargeWhenLoggedInState()
    data class ListPlans(val plans: List<Plan>) : RechargeWhenLoggedInState()
    data class FindPlateCode(val plate: String) : RechargeWhenLoggedInState()
}
