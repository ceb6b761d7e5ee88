/*
 * Routes each change-email state to its view callback through a singleton holding one view
 * reference, so instance must run before any state is selected.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.stateReducer

import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.state.ChangeEmailState
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewState.ChangeEmailViewState

object ChangeEmailStateReducer {

    /**
     * Shared by every caller; each instance call replaces it, and reading it before any call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewState: ChangeEmailViewState

    fun instance(
        changeEmailViewState: ChangeEmailViewState
    ) {
        viewState = changeEmailViewState
    }

    fun changeEmailStateSelect(state: ChangeEmailState) {
        // Idle and Loading reach no callback; SendEmailClick triggers loading(), and the success
        // flags are ignored.
        when (state) {
            is ChangeEmailState.Idle -> {}
            is ChangeEmailState.Loading -> {}
            is ChangeEmailState.SendEmailSuccess -> viewState.sendEmail()
            is ChangeEmailState.UpdatedProfile -> viewState.updatedProfile()
            is ChangeEmailState.SendEmailClick -> viewState.loading()
            is ChangeEmailState.MessageFailure -> viewState.messageFailure(state.failure)
            is ChangeEmailState.MessageFailureText -> viewState.messageFailureText(state.failure)

        }
    }
}
