/*
 * Declares the screen callbacks the register reducer invokes; the messageFailure variants declared
 * here take a string resource id rather than a Failure.
 */
package pe.renrenor.app.presentation.features.register.enterData

import androidx.annotation.StringRes
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface RegisterViewState: MessageAlertViewState {
    fun loading()
    fun messageFailure(@StringRes messageId: Int)
    fun messageFailure2(@StringRes messageId: Int)
    fun close()
}
