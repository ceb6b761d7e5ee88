/*
 * Passes every Boolean from the wrapped flow to the collector unchanged, so it acts as an identity
 * map.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegisterViewModelSpecialInlinedMapClosure(private val flow: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect { value ->
            return@collect collector.emit(value)
        }
    }
}
