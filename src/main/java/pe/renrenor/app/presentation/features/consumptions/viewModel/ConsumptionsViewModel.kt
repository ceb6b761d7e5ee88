/*
 * Exposes the consumptions screen's plate data as a single state flow: sendIntent and savePlate
 * start use cases, and each use case's callback routes its result to a failure or success handler
 * that replaces the current ConsumptionMainState. The flow starts at Idle. Each later result
 * overwrites the previous state instead of queuing behind it, so collectors see only the latest
 * one.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.consumption.GetTotalRechargeByTypeUseCase
import pe.renrenor.app.domain.useCase.homePage.GetPlateNameUseCase
import pe.renrenor.app.domain.useCase.homePage.GetPlatesUseCase
import pe.renrenor.app.domain.useCase.homePage.SetPlateUseCase
import pe.renrenor.app.presentation.features.consumptions.event.ConsumptionMainIntent
import pe.renrenor.app.presentation.features.consumptions.state.ConsumptionMainState

class ConsumptionsViewModel @Inject constructor(
    private val getPlatesUseCase : GetPlatesUseCase,
    private val setPlateUseCase: SetPlateUseCase,
    private val getPlateNameUseCase: GetPlateNameUseCase,
    private val getTotalRechargeByTypeUseCase: GetTotalRechargeByTypeUseCase
) : ViewModel() {

    /**
     * The cast widens the flow's type to ConsumptionMainState so the other states can be assigned
     * later; without it the flow would be typed to Idle alone.
     */
    private val _intentState = MutableStateFlow(ConsumptionMainState.Idle as ConsumptionMainState)
    val intentState : StateFlow<ConsumptionMainState>
        get() = _intentState

    var plateList: List<Plate> = mutableListOf()

    /**
     * Each intent maps to one use-case call, and the state changes in that call's callback rather
     * than here.
     */
    fun sendIntent(intent: ConsumptionMainIntent){
        when(intent){
            ConsumptionMainIntent.ChangeVehiclePicker->{ changeVehiclePicker() }
            ConsumptionMainIntent.ShowPlateName->{ getPlate() }
        }
    }

    /**
     * Saving and reading the plate both end in handleSetPlate, so a successful save is reported as
     * FindPlateCode carrying the string the use case returns.
     */
    fun savePlate(plate: Plate){
        setPlateUseCase.invoke(SetPlateUseCase.Params(plate)){
            it.either(::handleFailure,::handleSetPlate)
        }
    }

    private fun getPlate(){
        getPlateNameUseCase.invoke(BaseUseCase.None()){
            it.either(::handleFailure,::handleSetPlate)
        }
    }

    private fun changeVehiclePicker(){
        getPlatesUseCase.invoke(BaseUseCase.None()){
            it.either(::handleFailure, ::handlePlates)
        }
    }

    /**
     * A failure from any of the three use cases called here lands in this handler and replaces
     * whatever state was shown with MessageFailure.
     */
    private fun handleFailure(failure: Failure) {
        _intentState.value = ConsumptionMainState.MessageFailure(failure)
    }

    private fun handlePlates(plates: List<Plate>) {
        _intentState.value = ConsumptionMainState.OnChangeVehiclePicker(plates)
    }

    /**
     * StateFlow skips a value equal to the current one, so reading the same plate twice in a row
     * may not notify collectors again.
     */
    private fun handleSetPlate(plate: String) {
        _intentState.value = ConsumptionMainState.FindPlateCode(plate)
    }

    companion object Events{}
}
