/*
 * Declares one callback through which implementers receive a Failure to handle.
 */
package pe.renrenor.app.presentation.viewState

import pe.renrenor.app.core.functional.Failure

interface MessageAlertViewState {
    fun messageFailure(failure: Failure)
}
