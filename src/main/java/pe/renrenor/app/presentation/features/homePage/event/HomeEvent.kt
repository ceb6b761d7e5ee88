/*
 * Lists the home-page events as data-free singleton objects, so each is told apart by its type
 * alone and matching one needs only an is-check.
 */
package pe.renrenor.app.presentation.features.homePage.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class HomeEvent : UiEvent {
    object ShowUserName : HomeEvent()
    object ShowPromotion : HomeEvent()
    object ShowPlateName : HomeEvent()
    object GoToRecharge : HomeEvent()
    object GoToMovements : HomeEvent()
    object GoToDetailExpenses : HomeEvent()
    object GoToSeeMore : HomeEvent()
    object GoToNotifications : HomeEvent()
    object ChangeVehiclePicker : HomeEvent()
}
