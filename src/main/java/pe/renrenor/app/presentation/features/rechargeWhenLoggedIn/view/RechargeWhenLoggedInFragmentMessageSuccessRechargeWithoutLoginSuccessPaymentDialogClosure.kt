package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

/**
 * Callback vacío del diálogo que notifica el éxito al realizar el pago.
 */
internal object RechargeWhenLoggedInFragmentMessageSuccessRechargeWithoutLoginSuccessPaymentDialogClosure : () -> Unit {
    /**
     * Closing the success dialog runs no follow-up action.
     */
    override fun invoke() {
    }
}
