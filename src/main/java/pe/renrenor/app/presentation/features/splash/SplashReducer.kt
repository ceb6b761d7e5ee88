/*
 * Routes splash state and effect values to one stored SplashViewState; instance must be called
 * before selectEffect, or reading the lateinit field throws.
 */
package pe.renrenor.app.presentation.features.splash

object SplashReducer {
    /**
     * Lives in a process-wide object, so it keeps a reference to the last registered view.
     */
    private lateinit var viewState : SplashViewState
    fun instance(splashViewState: SplashViewState){
        viewState = splashViewState
    }
    /**
     * Every state maps to no action.
     */
    fun selectState(state:SplashState){
        when(state){
            is SplashState.Idle-> null
            else -> null

        }
    }

    /**
     * GoToLogin and ShowSuccess fall to the else branch and do nothing.
     */
    fun selectEffect(effect: SplashEffect){
        when(effect){
            is SplashEffect.ShowMessageFailure -> viewState.messageFailure(effect.failure)
            is SplashEffect.GoToOnBoarding -> viewState.goOnBoarding()
            is SplashEffect.GoToHome -> {
                viewState.goHome()
            }
            is SplashEffect.ShowForceUpdateDialog -> {
                viewState.showForceUpdateDialog(effect.updateUrl)
            }

            else -> null
        }

    }



}
