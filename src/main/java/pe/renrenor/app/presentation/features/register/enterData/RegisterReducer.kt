/*
 * Sends register states and effects to the one view that is attached, held in a single shared
 * slot. A view attaches with instance and detaches with release. Calls made while no view is
 * attached do nothing.
 */
package pe.renrenor.app.presentation.features.register.enterData

object RegisterReducer {
    private var viewState: RegisterViewState? = null

    fun instance(registerViewState: RegisterViewState) {
        viewState = registerViewState
    }

    fun release(registerViewState: RegisterViewState) {
        // The identity check means that an older view releasing late cannot clear a newer view
        // that has since attached.
        if (viewState === registerViewState) viewState = null
    }

    fun selectState(state: RegisterState) {
        when (state) {
            is RegisterState.Idle -> Unit
            is RegisterState.Loading -> viewState?.loading()
            is RegisterState.MessageFailure -> viewState?.messageFailure(state.failure)
        }
    }

    fun selectEffect(effect: RegisterEffect) {
        when(effect) {
            is RegisterEffect.ShowMessageFailure -> {
                // The failure object is used first, and the plain message only when the failure is
                // null.
                effect.failure?.let {
                    viewState?.messageFailure(it)
                } ?: viewState?.messageFailure(effect.message)
            }
            is RegisterEffect.ShowMessageFailure2 -> {
                viewState?.messageFailure2(effect.message)
            }

            is RegisterEffect.CloseLoading -> {
                viewState?.close()
            }
        }
    }
}
