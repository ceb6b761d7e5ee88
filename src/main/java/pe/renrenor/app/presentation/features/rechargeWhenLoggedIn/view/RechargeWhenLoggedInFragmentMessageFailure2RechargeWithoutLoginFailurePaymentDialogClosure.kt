package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

/**
 * Callback vacío del diálogo que notifica el error al realizar el pago.
 */
internal object RechargeWhenLoggedInFragmentMessageFailure2RechargeWithoutLoginFailurePaymentDialogClosure : () -> Unit {
    /**
     * Closing the failure dialog runs no follow-up action.
     */
    override fun invoke() {
    }
}
