/*
 * Maps change-email states onto callbacks of one registered view held in a process-wide singleton.
 * A view registers through instance and unregisters through release. Until a view is registered,
 * or after it is released, state updates do nothing.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.stateReducer

import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.state.ChangeEmailState
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewState.ChangeEmailViewState

object ChangeEmailStateReducer {

    private var viewState: ChangeEmailViewState? = null

    fun instance(
        changeEmailViewState: ChangeEmailViewState
    ) {
        viewState = changeEmailViewState
    }

    fun release(changeEmailViewState: ChangeEmailViewState) {
        // The identity check keeps a stale view's release from clearing a newer view that
        // registered after it.
        if (viewState === changeEmailViewState) viewState = null
    }

    fun changeEmailStateSelect(state: ChangeEmailState) {
        // Idle and Loading trigger no callback; a send-email click shows the loading state.
        when (state) {
            is ChangeEmailState.Idle -> {}
            is ChangeEmailState.Loading -> {}
            is ChangeEmailState.SendEmailSuccess -> viewState?.sendEmail()
            is ChangeEmailState.UpdatedProfile -> viewState?.updatedProfile()
            is ChangeEmailState.SendEmailClick -> viewState?.loading()
            is ChangeEmailState.MessageFailure -> viewState?.messageFailure(state.failure)
            is ChangeEmailState.MessageFailureText -> viewState?.messageFailureText(state.failure)

        }
    }
}
