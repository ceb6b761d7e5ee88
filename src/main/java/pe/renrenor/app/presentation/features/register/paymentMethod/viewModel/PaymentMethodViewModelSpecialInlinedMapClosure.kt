/*
 * Wraps an upstream Flow<Any> as a Flow<Boolean> that re-emits each upstream value, cast to
 * Boolean, in the same order.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaymentMethodViewModelSpecialInlinedMapClosure(private val upstream: Flow<Any>): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A non-Boolean value makes the cast throw inside collect.
        upstream.collect { boolean ->
            collector.emit(boolean as Boolean)
        }
    }
}
