package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class PaymentMethodViewModelSpecialInlinedCombineClosure(private val flows: Array<Flow<Any>>, private val model: PaymentMethodViewModel) : Flow<Boolean> {

    // Whenever any source flow changes, emits whether a delivery option and a receipt type are both selected.
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits nothing until every flow in flows has emitted at least once; their values are
        // ignored.
        combineTransform(*flows) {
            // Reads the view model's current state, not the combined values.
            emit(((model.validateSelectDelivery() || model.validateSelectShop()) && (model.validateSelectInvoice() || model.selectBallot.value)))
        }.collect(collector)
    }
}
