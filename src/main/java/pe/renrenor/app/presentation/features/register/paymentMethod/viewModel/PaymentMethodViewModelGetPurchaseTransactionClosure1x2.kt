/*
 * Delivers each PurchaseTransaction received by this (PurchaseTransaction) -> Unit callback
 * unchanged to handlePurchaseTransaction on the view model supplied at construction.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel

import pe.renrenor.app.domain.entity.PurchaseTransaction

internal class PaymentMethodViewModelGetPurchaseTransactionClosure1x2(private val viewModel: PaymentMethodViewModel) :
    (PurchaseTransaction) -> Unit {

    override fun invoke(p0: PurchaseTransaction) {
        viewModel.handlePurchaseTransaction(p0)
    }

}
