/*
 * Defines the one-time home-page effects; HomeReducer.selectEffect maps each to one HomeViewState
 * call, and only ShowMessageFailure carries data.
 */
package pe.renrenor.app.presentation.features.homePage.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class HomeEffect : UiEffect {
    data class ShowMessageFailure(val failure: Failure) : HomeEffect()
    object OnRechargeButtonClicked : HomeEffect()
    object OnMovementsButtonClicked : HomeEffect()
    object OnDetailExpensesButtonClicked : HomeEffect()
    object OnSeeMoreButtonClicked : HomeEffect()
}
