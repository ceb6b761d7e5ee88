/*
 * Drives the home screen by routing each HomeEvent from the view through handleEvent. Navigation
 * events emit a one-shot HomeEffect, while data events call a use case with a callback whose
 * Either result goes to handleFailure or to a success handler that sets a HomeState. The view
 * model also reports back through lambda properties that the view must assign first. It keeps two
 * flags about saved cards, which getSavedCards refreshes before calling doPostValidateCards.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import java.util.ArrayList
import javax.inject.Inject

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.domain.useCase.BaseUseCase.None
import pe.renrenor.app.domain.useCase.auth.DoLogoutUseCase
import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase
import pe.renrenor.app.domain.useCase.homePage.GetPlateNameUseCase
import pe.renrenor.app.domain.useCase.homePage.GetPlatesUseCase
import pe.renrenor.app.domain.useCase.homePage.GetUserNameUseCase
import pe.renrenor.app.domain.useCase.homePage.SetPlateUseCase
import pe.renrenor.app.domain.useCase.promotion.GetPromotionUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.homePage.effect.HomeEffect
import pe.renrenor.app.presentation.features.homePage.event.HomeEvent
import pe.renrenor.app.presentation.features.homePage.state.HomeState

class HomeViewModel @Inject constructor(
    private val getUserNameUseCase: GetUserNameUseCase,
    private val getPlatesUseCase: GetPlatesUseCase,
    private val setPlateUseCase: SetPlateUseCase,
    private val getPlateNameUseCase: GetPlateNameUseCase,
    private val getPromotionUseCase: GetPromotionUseCase,
    private val getSavedCardsUseCase: GetSavedCardsUseCase,
    private val doLogoutUseCase: DoLogoutUseCase
) : BaseViewModel<HomeEvent, HomeState, HomeEffect>() {
    /**
     * Each lateinit callback must be assigned by the view before the handler that invokes it runs;
     * calling one that was never assigned throws UninitializedPropertyAccessException.
     */
    lateinit var logout: () -> Unit
    lateinit var isFullPremium: (Boolean) -> Unit
    lateinit var isPremium: (Boolean) -> Unit
    /**
     * Both flags start false and are overwritten, not accumulated, each time handleGetSaveCards
     * runs.
     */
    var hasPexComercio: Boolean = false
    var hasLimaExpresaComercio: Boolean = false
    lateinit var showDialogNoPlates: () -> Unit
    lateinit var doPostValidateCards: () -> Unit

    /**
     * These getters let callers pass the event objects into handleEvent without naming HomeEvent
     * themselves.
     */
    companion object Events {
        val goToDetailExpenses get() = HomeEvent.GoToDetailExpenses
        val goToRecharge get() = HomeEvent.GoToRecharge
        val goToMovements get() = HomeEvent.GoToMovements
        val goToSeeMore get() = HomeEvent.GoToSeeMore
        val goToNotifications get() = HomeEvent.GoToNotifications
    }

    override fun createInitialState(): HomeState = HomeState.Idle

    /**
     * Navigation events only emit effects and leave state untouched, while the other events change
     * state later, from a use case callback.
     */
    public override fun handleEvent(event: HomeEvent) {
        when (event) {
            HomeEvent.GoToDetailExpenses -> goDetailExpenses()
            HomeEvent.GoToRecharge -> goRecharge()
            HomeEvent.GoToMovements -> goMovements()
            HomeEvent.GoToNotifications -> goNotifications()
            HomeEvent.GoToSeeMore -> goSeeMore()
            HomeEvent.ShowUserName -> getUserName()
            HomeEvent.ChangeVehiclePicker -> changeVehiclePicker()
            HomeEvent.ShowPlateName -> getPlate()
            HomeEvent.ShowPromotion -> getPromotion()
        }
    }

    //PROMOTION

    private fun getPromotion() {
        getPromotionUseCase(None()) {
            it.either(::handleFailure, ::handlePromotion)
        }
    }

    private fun goSeeMore() {
        setEffect { HomeEffect.OnSeeMoreButtonClicked }
    }

    private fun goNotifications() {
        setEffect { HomeEffect.OnDetailExpensesButtonClicked }
    }

    private fun goDetailExpenses() {
        setEffect { HomeEffect.OnDetailExpensesButtonClicked }
    }

    private fun goRecharge() {
        setEffect { HomeEffect.OnRechargeButtonClicked }
    }

    private fun goMovements() {
        setEffect { HomeEffect.OnMovementsButtonClicked }
    }

    /**
     * savePlate and getPlate share handleSetPlate, so both end in FindPlateCode holding the string
     * the use case returns.
     */
    fun savePlate(plate: Plate) {
        setPlateUseCase(SetPlateUseCase.Params(plate)) {
            it.either(::handleFailure, ::handleSetPlate)
        }
    }

    private fun getPlate() {
        getPlateNameUseCase(None()) {
            it.either(::handleFailure, ::handleSetPlate)
        }
    }

    fun changeVehiclePicker() {
        // Loading is set before the request, and both outcomes replace it: handlePlates sets the
        // picker state and handleFailurePlate sets Idle.
        setState { HomeState.Loading }
        getPlatesUseCase(None()) {
            it.either(::handleFailurePlate, ::handlePlates)
        }
    }


    fun getSavedCards() {
        getSavedCardsUseCase(None()) {
            it.either(::handleFailure, ::handleGetSaveCards)
        }
    }

    internal fun handleGetSaveCards(list: List<SavedCardGroup>) {
        // Only the first group whose producto is "PLUS" is checked. With no such group, or with
        // null tarjetas, the safe calls yield null and the == true comparison makes the flag
        // false.
        hasPexComercio =
            list.firstOrNull { it.producto == "PLUS" }?.tarjetas?.any { it.codComercio == "45372396" } == true
        hasLimaExpresaComercio =
            list.firstOrNull { it.producto == "PLUS" }?.tarjetas?.any { it.codComercio == "20755050" } == true
        // This runs after both flags are written, so the callback sees the new values.
        doPostValidateCards()

    }

    private fun getUserName() {
        getUserNameUseCase(None()) {
            it.either(::handleFailure, ::handleUserName)
        }
    }


    internal fun handleFailure(failure: Failure) {
        // A failure is sent as a one-shot effect and the current state is left as it was.
        setEffect { HomeEffect.ShowMessageFailure(failure) }
    }

    internal fun handleFailurePlate(failure: Failure) {
        // The Loading state from changeVehiclePicker is reset to Idle before the view is asked to
        // show its no-plates dialog.
        setState { HomeState.Idle }
        showDialogNoPlates()
    }


    internal fun handleUserName(userName: String) {
        setState { HomeState.UserName(userName) }
    }

    internal fun handlePlates(plates: List<Plate>) {
        setState { HomeState.OnChangeVehiclePicker(plates) }
        // Each callback gets the result of an any check over the list, and an empty list gives
        // false to both. A plate whose flagPremium is null matches neither check, so flags [true,
        // null] give isPremium(true) and isFullPremium(false).
        isPremium(plates.any { it.flagPremium == true })
        isFullPremium(plates.any { it.flagPremium == false })

    }

    internal fun handleSetPlate(plate: String) {
        setState { HomeState.FindPlateCode(plate) }
    }

    internal fun handlePromotion(promotions: List<Promotion>) {
        setState { HomeState.PromotionList(promotions) }
    }

    var plateList: List<Plate> = ArrayList()

    fun goLogout() {
        doLogoutUseCase(None()) {
            it.either(::handleFailure, ::handleLogout)
        }
    }

    /**
     * The Boolean from the use case is not read, so any success result invokes the logout
     * callback.
     */
    internal fun handleLogout(value: Boolean) {
        logout()
    }
}
