/*
 * Mirrors the model's selectBallot flow onto the selected state of btnBallot in the fragment's
 * binding, reapplying it each time the flow emits.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel

internal class PaymentMethodFragmentObserveUiStatesClosure1x4(
    private val model: PaymentMethodViewModel,
    private val fragment: PaymentMethodFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.selectBallot.collect { value ->
            fragment.binding.btnBallot.isSelected = value
        }
    }
}
