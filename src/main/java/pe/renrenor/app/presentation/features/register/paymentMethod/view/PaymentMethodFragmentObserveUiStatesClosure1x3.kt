/*
 * Mirrors the model's selectReceipt flow onto the selected state of btnShop in the fragment's
 * binding, so the button follows each emitted value.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel

internal class PaymentMethodFragmentObserveUiStatesClosure1x3(
    private val model: PaymentMethodViewModel,
    private val fragment: PaymentMethodFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.selectReceipt.collect { value ->
            fragment.binding.btnShop.isSelected = value
        }
    }
}
