/*
 * A singleton forwards change-password states to one bound view. instance must be called before
 * changePasswordStateSelect, or reading the lateinit view throws.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.stateReducer

import android.annotation.SuppressLint
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.state.ChangePasswordState
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewState.ChangePasswordViewState

@SuppressLint("StaticFieldLeak")
object ChangePasswordStateReducer {

    private lateinit var viewState: ChangePasswordViewState


    /**
     * Each call replaces the stored view, so only the most recently bound screen receives later
     * states.
     */
    fun instance(changePasswordViewState: ChangePasswordViewState) {
        viewState = changePasswordViewState
    }

    /**
     * The when covers every subclass of the sealed class, so a new ChangePasswordState needs a
     * branch here. Idle leaves the view unchanged.
     */
    fun changePasswordStateSelect(state: ChangePasswordState) = when (state) {
        is ChangePasswordState.Idle -> {}
        is ChangePasswordState.SendPasswordClick -> viewState.loading()
        is ChangePasswordState.MessageFailure -> viewState.messageFailure(state.failure)
        is ChangePasswordState.MessageFailureText -> viewState.messageFailureText(state.failure)
        is ChangePasswordState.SendPasswordSuccess -> viewState.sendPassword()
    }
}
