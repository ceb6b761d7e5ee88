/*
 * Models the home screen's display states; HomeReducer.selectState turns each into a HomeViewState
 * call, except Idle, which it ignores, passing names, lists and plate text unchanged.
 */
package pe.renrenor.app.presentation.features.homePage.state

import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.viewState.UiState

sealed class HomeState : UiState {
    object Idle : HomeState()
    data class UserName(val userName: String) : HomeState()
    data class PromotionList(val promotions: List<Promotion>) : HomeState()
    data class FindPlateCode(val plate: String) : HomeState()
    data class OnChangeVehiclePicker(val plates: List<Plate>) : HomeState()
    object ErrorOfPlates : HomeState()
    object Loading : HomeState()
}
