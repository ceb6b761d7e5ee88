/*
 * Passes every ValidatedRuc received by this function-typed callback directly to handleRuc on the
 * view model given at construction.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel

import pe.renrenor.app.domain.entity.ValidatedRuc

internal class PaymentMethodViewModelValidatedRucClosure1x2(private val viewModel: PaymentMethodViewModel): (ValidatedRuc) -> Unit {

    override fun invoke(p0: ValidatedRuc) {
        viewModel.handleRuc(p0)
    }

}
