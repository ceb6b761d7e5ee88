/*
 * View contract adding loading and registerActivity callbacks to the inherited message-alert
 * methods.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewState

import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface PaymentMethodViewState : MessageAlertViewState {

    fun loading()
    fun registerActivity()
}
