/*
 * Routes each Failure received by this (Failure) -> Unit callback directly to
 * handleFailurePointsSale on the view model passed at construction.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel

import pe.renrenor.app.core.functional.Failure

internal class PaymentMethodViewModelGetPointsSaleClosure1x1(private val viewModel: PaymentMethodViewModel) :
    (Failure) -> Unit {

    override fun invoke(p0: Failure) {
        viewModel.handleFailurePointsSale(p0)
    }

}
