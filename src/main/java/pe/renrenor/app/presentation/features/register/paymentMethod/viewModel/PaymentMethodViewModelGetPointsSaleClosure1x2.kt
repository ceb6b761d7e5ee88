/*
 * Hands each List<PointSale> that reaches this function-typed callback to the held view model's
 * handlePointsSale, doing no filtering or other work itself.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel

import pe.renrenor.app.domain.entity.PointSale

internal class PaymentMethodViewModelGetPointsSaleClosure1x2(private val viewModel: PaymentMethodViewModel) :
    (List<PointSale>) -> Unit {

    override fun invoke(p0: List<PointSale>) {
        viewModel.handlePointsSale(p0)
    }

}
