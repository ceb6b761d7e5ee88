/*
 * Routes add-bank states and effects to one view kept in object-wide shared state; instance must
 * be called before selectState or selectEffect.
 */
package pe.renrenor.app.presentation.features.addBankCard

object AddBankReducer {
    /**
     * Set only by instance; a select call made before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewState: AddBankViewState

    fun instance(addBankViewState: AddBankViewState) {
        viewState = addBankViewState
    }

    fun selectState(state: AddBankState) {
        when (state) {
            is AddBankState.Idle -> Unit
            is AddBankState.Loading -> viewState.loading()
            is AddBankState.UserName -> viewState.userName(state.userName)
            is AddBankState.Token -> viewState.tokenToPay(state.token)
        }
    }

    fun selectEffect(effect: AddBankEffect){
        when (effect) {
            is AddBankEffect.ShowMessageFailure -> viewState.messageFailure(effect.failure)
        }
    }
}
