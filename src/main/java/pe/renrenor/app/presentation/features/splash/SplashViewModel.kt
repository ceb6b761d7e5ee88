/*
 * Drives the splash screen: events start either a version check or a session lookup, and results
 * come back only as one-off effects, never as state changes. A version check that does not force
 * an update falls through to the same session lookup that the onboarding event runs. So both paths
 * end in GoToHome, GoToOnBoarding or a failure message.
 */
package pe.renrenor.app.presentation.features.splash

import android.util.Log
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.AppVersionResponse
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.auth.DoVersionUseCase
import pe.renrenor.app.domain.useCase.splash.GetInitAppUseCase
import pe.renrenor.app.presentation.base.BaseViewModel

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val getInitAppUseCase: GetInitAppUseCase,
    private val doVersionUseCase: DoVersionUseCase
) : BaseViewModel<SplashEvent, SplashState, SplashEffect>() {

    val enabledButton: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    override fun createInitialState(): SplashState = SplashState.Idle

    override fun handleEvent(event: SplashEvent) {
        when (event) {
            is SplashEvent.GoToOnBoarding -> {
                getInitApp()
            }

            is SplashEvent.CheckAppVersion -> {
                checkAppVersion()
            }
        }
    }

    private fun getInitApp() {
        // The use case delivers an Either; a failure becomes a message effect, and a Boolean
        // result picks the destination.
        getInitAppUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleSession)
        }
    }

    private fun handleFailure(failure: Failure) {
        setEffect { SplashEffect.ShowMessageFailure(failure) }
    }

    private fun handleSession(success: Boolean) {
        if (success) {
            setEffect { SplashEffect.GoToHome }
        } else {
            setEffect { SplashEffect.GoToOnBoarding }
        }
    }

    private fun checkAppVersion() {
        // The installed version is passed as a hard-coded string and must match the literal
        // compared in handleVersion.
        doVersionUseCase(DoVersionUseCase.Params("1.0.15")) {
            it.either(::handleFailure, ::handleVersion)
        }
    }

    private fun handleVersion(data: AppVersionResponse) {
        Log.e("xavi_flavor: ", "gms")
        // Force the update only when the store version differs and the server requires it
        if (data.version != "1.0.15" && data.forceUpdate) {
            setEffect { SplashEffect.ShowForceUpdateDialog(data.urlStore) }
        } else {
            // With no forced update, for example the same version or forceUpdate false, the flow
            // continues to the session lookup.
            getInitApp()
        }

    }
}
