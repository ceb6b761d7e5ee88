/*
 * Routes home-page states and effects to a HomeViewState: instance stores the target, then
 * selectState and selectEffect each pick one view-state method by subtype and pass that subtype's
 * data on. As an object, it holds one shared target for the whole process, so a later instance
 * call replaces it for every caller.
 */
package pe.renrenor.app.presentation.features.homePage.reducer

import pe.renrenor.app.presentation.features.homePage.effect.HomeEffect
import pe.renrenor.app.presentation.features.homePage.state.HomeState
import pe.renrenor.app.presentation.features.homePage.viewState.HomeViewState

object HomeReducer {
    /**
     * Must be set through instance before either select method runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewState: HomeViewState

    fun instance(
        homeViewState: HomeViewState
    ) {
        viewState = homeViewState
    }

    fun selectState(state: HomeState) {
        // HomeState.Idle falls to the empty else branch, so it triggers no view-state call.
        when (state) {
            is HomeState.UserName -> viewState.userName(name = state.userName)
            is HomeState.PromotionList -> viewState.promotion(promotions = state.promotions)
            is HomeState.FindPlateCode -> viewState.findVehicle(plateCod = state.plate)
            is HomeState.OnChangeVehiclePicker -> viewState.changeVehiclePicker(plates = state.plates)
            is HomeState.ErrorOfPlates -> viewState.errorPlates()
            is HomeState.Loading -> viewState.loading()
            else -> {
            }
        }
    }

    fun selectEffect(effect: HomeEffect) {
        when (effect) {
            is HomeEffect.ShowMessageFailure -> viewState.messageFailure(failure = effect.failure)
            is HomeEffect.OnRechargeButtonClicked -> viewState.recharge()
            is HomeEffect.OnMovementsButtonClicked -> viewState.movements()
            is HomeEffect.OnDetailExpensesButtonClicked -> viewState.detailExpenses()
            is HomeEffect.OnSeeMoreButtonClicked -> viewState.seeMore()
            else -> {
            }
        }
    }
}
