/*
 * Drives the profile edition screen by turning intents from the view into use-case calls and
 * publishing each result as one ProfileEditionState stream. Loading the data first emits Loading,
 * then ProfileData on success, and then chains a plan name request that emits PlanName. Any
 * failure emits MessageFailure. Because a single StateFlow carries every result, a collector may
 * see only the latest value, so ProfileData can be replaced by PlanName before it is read.
 */
package pe.renrenor.app.presentation.features.profileEdition.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.profile.GetClientInformationUseCase
import pe.renrenor.app.domain.useCase.profile.GetPlanNameUseCase
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase
import pe.renrenor.app.presentation.features.profileEdition.intent.ProfileEditionIntent
import pe.renrenor.app.presentation.features.profileEdition.state.ProfileEditionState

class ProfileEditionViewModel @Inject constructor(
    private val getClientInformationUseCase: GetClientInformationUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val getPlanNameUseCase: GetPlanNameUseCase
) : ViewModel() {

    val isNoPlate = MutableLiveData(false)
    /**
     * Starts as Idle because a StateFlow needs an initial value, and it emits only when a new
     * value differs from the current one.
     */
    private val _intentState = MutableStateFlow<ProfileEditionState>(ProfileEditionState.Idle)

    val intentState: StateFlow<ProfileEditionState>
        get() = _intentState

    fun sendIntent(intent: ProfileEditionIntent) {
        when (intent) {
            ProfileEditionIntent.InitData -> getData()
            ProfileEditionIntent.GetPlanName -> getPlanName()
        }
    }

    private fun getData() {
        _intentState.value = ProfileEditionState.Loading
        getProfileUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleGetData)
        }
    }

    private fun getPlanName() {
        getPlanNameUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleGetPlanName)
        }
    }

    fun updateIsNoPlate(isNoData: Boolean) {
        isNoPlate.value = isNoData
    }

    private fun handleGetData(data: Profile) {
        _intentState.value = ProfileEditionState.ProfileData(data)
        // On this path the plan name is fetched only after the profile succeeds, so a profile
        // failure skips it.
        getPlanName()
    }

    private fun handleGetPlanName(plan: String) {
        _intentState.value = ProfileEditionState.PlanName(plan)
    }

    private fun handleFailure(failure: Failure) {
        _intentState.value = ProfileEditionState.MessageFailure(failure)
    }
}
