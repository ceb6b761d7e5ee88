/*
 * Forwards each PaymentMethodState to the matching PaymentMethodViewState call through a view held
 * in a singleton field. instance must run before paymentMethodStateSelect, or the lateinit field
 * throws; a later instance call retargets every caller.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.reducer

import pe.renrenor.app.presentation.features.register.paymentMethod.state.PaymentMethodState
import pe.renrenor.app.presentation.features.register.paymentMethod.viewState.PaymentMethodViewState

object PaymentMethodStateReducer {

    private lateinit var viewState : PaymentMethodViewState

    fun instance(paymentMethodViewState: PaymentMethodViewState){
        viewState = paymentMethodViewState
    }

    fun paymentMethodStateSelect(state : PaymentMethodState){
        // Idle triggers no view call, leaving the screen unchanged.
        when(state){
            is PaymentMethodState.Idle -> {}
            is PaymentMethodState.Loading -> viewState.loading()
            is PaymentMethodState.MessageFailure -> viewState.messageFailure(state.failure)
            is PaymentMethodState.OnRegisterSuccess -> viewState.registerActivity()
        }
    }
}
