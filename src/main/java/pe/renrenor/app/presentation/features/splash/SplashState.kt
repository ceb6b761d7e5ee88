/*
 * Declares the splash screen UI state, whose sole value is Idle.
 */
package pe.renrenor.app.presentation.features.splash

import pe.renrenor.app.presentation.viewState.UiState

sealed class SplashState : UiState {
    object Idle : SplashState()
}
