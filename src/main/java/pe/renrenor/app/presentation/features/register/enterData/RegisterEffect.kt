/*
 * Defines the one-shot effects the register screen's reducer turns into view calls: closing the
 * loading view, or showing a failure message.
 */
package pe.renrenor.app.presentation.features.register.enterData

import androidx.annotation.StringRes
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class RegisterEffect: UiEffect {
    object CloseLoading: RegisterEffect()
    /**
     * When failure is null, the reducer falls back to message, passing its default of 0 through
     * unchanged.
     */
    data class ShowMessageFailure(
        val failure: Failure? = null,
        @StringRes val message: Int = 0
    ): RegisterEffect()

    data class ShowMessageFailure2(
        val failure: Failure? = null,
        @StringRes val message: Int = 0
    ): RegisterEffect()
}
