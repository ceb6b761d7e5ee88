/*
 * Runs the profile screen's logic. Intents passed to sendIntent are emitted on a shared flow, and
 * a collector started in init subscribes to it. Navigation intents come back to the UI as one-shot
 * effects on a channel. Plan-name, user-name and logout requests call use cases whose callbacks
 * send failures to handleFailure and successes to the matching handler, which either updates the
 * state flow or sends an effect. The shared flow has no replay, so an intent emitted before that
 * collector subscribes is dropped.
 */
package pe.renrenor.app.presentation.features.profile.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.auth.DoLogoutUseCase
import pe.renrenor.app.domain.useCase.homePage.GetUserNameUseCase
import pe.renrenor.app.domain.useCase.profile.GetPlanNameUseCase
import pe.renrenor.app.presentation.features.profile.intent.ProfileIntent
import pe.renrenor.app.presentation.features.profile.state.ProfileState

class ProfileViewModel @Inject constructor(
    private val getPlanNameUseCase: GetPlanNameUseCase,
    private val getUserNameUseCase: GetUserNameUseCase,
    private val doLogoutUseCase: DoLogoutUseCase
) : ViewModel() {

    /**
     * Starts as Idle and keeps only the latest value, so a PlanName result replaces an earlier
     * UserName result and the reverse.
     */
    private val _state = MutableStateFlow<ProfileState>(ProfileState.Idle)
    val state: StateFlow<ProfileState> get() = _state

    private val _event = MutableSharedFlow<ProfileIntent>()
    val event: SharedFlow<ProfileIntent> = _event.asSharedFlow()

    /**
     * A default rendezvous channel: each send suspends in its own coroutine until the UI collects,
     * and receiveAsFlow hands each effect to a single collector without replaying it.
     */
    private val _effect = Channel<ProfileIntent>()
    val effect = _effect.receiveAsFlow()

    init {
        subscribeEvents()
    }

    /**
     * These are the same objects that handleIntent compares against, so passing one of them to
     * sendIntent reaches the matching branch.
     */
    companion object Events {

        val goToEditProfile = ProfileIntent.GoToEditProfile
        val goToBalanceAlert = ProfileIntent.GoToBalanceAlert
        val goToHelp = ProfileIntent.GoToHelp
        val goToLogout = ProfileIntent.GoToLogout
        val goToSettings = ProfileIntent.GoToSettings
        val goToVehicles = ProfileIntent.GoToVehicles
        val goToMovements = ProfileIntent.GoToMovements
        val goToShareSocialMedia = ProfileIntent.GoToShareSocialMedia
    }

    private fun subscribeEvents() {
        viewModelScope.launch {
            event.collect(ProfileViewModelSubscribeEventsClosure1x1(this@ProfileViewModel))
        }
    }

    /**
     * Navigation intents are sent back as effects, logout and the two name requests go through use
     * cases, and intents with no branch fall through to Unit.
     */
    internal fun handleIntent(intent: ProfileIntent) {
        when (intent) {
            ProfileIntent.GoToEditProfile -> sendEffect { ProfileIntent.GoToEditProfile }

            ProfileIntent.GoToBalanceAlert -> sendEffect(ProfileViewModelHandleIntentClosure2)
            ProfileIntent.GoToHelp -> sendEffect(ProfileViewModelHandleIntentClosure3)
            ProfileIntent.GoToLogout -> goLogout()

            ProfileIntent.GoToSettings -> sendEffect(ProfileViewModelHandleIntentClosure4)
            ProfileIntent.GoToVehicles -> sendEffect(ProfileViewModelHandleIntentClosure5)
            ProfileIntent.GoToMovements -> sendEffect(ProfileViewModelHandleIntentClosure6)
            ProfileIntent.GoToShareSocialMedia -> sendEffect(ProfileViewModelHandleIntentClosure7)

            ProfileIntent.GetPlanName -> getPlanName()
            ProfileIntent.GetUserName -> getUserName()
            ProfileIntent.Idle -> ProfileState.Idle

            else -> Unit
        }
    }

    private fun goLogout() {
        // Set before the use case runs, because the result arrives later through the callback.
        _state.value = ProfileState.Loading
        // either sends the Failure side to handleFailure and the success value to handleLogout.
        doLogoutUseCase.invoke(BaseUseCase.None()) { it.either(::handleFailure, ::handleLogout) }
    }

    private fun getPlanName() {
        getPlanNameUseCase.invoke(BaseUseCase.None()) { it.either(::handleFailure, ::handleGetPlanName) }
    }

    private fun getUserName() {
        getUserNameUseCase.invoke(BaseUseCase.None()) { it.either(::handleFailure, ::handleGetUserName) }
    }

    internal fun handleGetUserName(name: String) {
        _state.value = ProfileState.UserName(name)
    }

    internal fun handleLogout(value: Boolean) {
        sendEffect(ProfileViewModelHandleLogoutClosure)
    }

    internal fun handleGetPlanName(plan: String) {
        _state.value = ProfileState.PlanName(plan)
    }

    internal fun handleFailure(failure: Failure) {
        sendEffect { ProfileIntent.MessageFailure(failure) }
    }

    fun sendIntent(event: ProfileIntent) {
        // Emitting inside a launched coroutine lets non-suspending UI code call this method.
        viewModelScope.launch { _event.emit(event) }
    }

    // Builds the effect right away, then delivers it through the effect channel
    private fun sendEffect(builder: () -> ProfileIntent) {
        // The builder runs right away on the caller's thread, so the effect value is fixed at call
        // time and only its delivery waits.
        val effectValue = builder()
        viewModelScope.launch { _effect.send(effectValue) }
    }
}
