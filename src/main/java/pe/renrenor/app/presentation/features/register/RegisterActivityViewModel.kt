/*
 * Loads two plans and the saved cards once, when the view model is created, and exposes the
 * results to the register screens. Each load goes through a use case whose callback splits success
 * from failure. Plans land in their own StateFlows, and either plan failure lands in the shared
 * failureResponse. Cards replace listSavedCard. Values start as null or empty and fill in only as
 * callbacks arrive, so readers must handle the empty state.
 */
package pe.renrenor.app.presentation.features.register

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.TypePlansRequest
import pe.renrenor.app.domain.entity.PlanWeb
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase
import pe.renrenor.app.domain.useCase.web.GetPlanWebUseCase

class RegisterActivityViewModel @Inject constructor(
    val getPlanWebUseCase: GetPlanWebUseCase,
    val getSavedCardsUseCase: GetSavedCardsUseCase
) :
    ViewModel() {

    /**
     * Holds null until the premium plan request succeeds.
     */
    private val _planPremium = MutableStateFlow<PlanWeb?>(null)
    val planPremium get() = _planPremium as StateFlow<PlanWeb?>

    private val _planRecharge = MutableStateFlow<PlanWeb?>(null)
    val planRecharge get() = _planRecharge as StateFlow<PlanWeb?>

    private val _failureResponse = MutableStateFlow<Failure?>(null)
    val failureResponse get() = _failureResponse as StateFlow<Failure?>

    /**
     * Stays empty until the saved cards load, and a failed load leaves it empty.
     */
    var listSavedCard: List<SavedCardGroup> = listOf()


    init {
        loadPlanPremium()
        loadPlanRecharge()
        getAllCards()
    }

    /**
     * Recomputed on each read. It takes the first group whose producto is "PLUS", then that
     * group's first card with the matching codComercio. It is null if either lookup finds nothing
     * or the cards have not loaded yet.
     */
    val cardForPremium: SavedCard?
        get() {
        val tarjetasGroup = listSavedCard.find {
            it.producto.equals("PLUS")
        }
        val tarjetaPlus = tarjetasGroup?.tarjetas?.find {
            it.codComercio.equals("20755050")
        }

        return tarjetaPlus
    }

    private fun loadPlanPremium(){
        // Only the last flag differs from the recharge request: true here, false there.
        getPlanWebUseCase(
            GetPlanWebUseCase.Params(
                TypePlansRequest(
                    60,
                    1,
                    false,
                    true
                )
            )
        ) {
            it.either(::handleFailurePremium, ::handlePlanPremium)
        }
    }

    private fun handlePlanPremium(planWeb : PlanWeb){
        _planPremium.value = planWeb
    }

    private fun handleFailurePremium(failure : Failure){
        // Shares the flow with the recharge failure, so whichever failure arrives later overwrites
        // the other.
        _failureResponse.value = failure
    }

    private fun loadPlanRecharge(){
        getPlanWebUseCase(
            GetPlanWebUseCase.Params(
                TypePlansRequest(
                    60,
                    1,
                    false,
                    false
                )
            )
        ) {
            it.either(::handleFailureRecharge, ::handlePlanRecharge)
        }
    }

    private fun handlePlanRecharge(planWeb : PlanWeb){
        _planRecharge.value = planWeb
    }

    private fun handleFailureRecharge(failure : Failure){
        _failureResponse.value = failure
    }

    private fun getAllCards() {
        getSavedCardsUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleGetSaveCards)
        }
    }

    private fun handleFailure(failure: Failure) {
    }

    private fun handleGetSaveCards(
        listSavedCard: List<SavedCardGroup>
    ) {
        this.listSavedCard = listSavedCard
    }
}
