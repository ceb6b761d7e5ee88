/*
 * Hands a CreatedPayment received through invoke to the held view model's handleCreatedPayment. It
 * keeps no reference to the payment after the call.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.domain.entity.CreatedPayment

internal class RechargeWithoutLoginViewModelGetFormTokenClosure2x2(private val viewModel: RechargeWithoutLoginViewModel) :
    (CreatedPayment) -> Unit {
    override fun invoke(payment: CreatedPayment) {
        viewModel.handleCreatedPayment(payment)
    }

}
