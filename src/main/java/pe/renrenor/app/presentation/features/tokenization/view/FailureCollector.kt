/*
 * Collects a flow of optional failures and shows each non-null one as a long toast on the
 * activity, prefixed with "Failure:"; null values are skipped.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import kotlinx.coroutines.flow.FlowCollector
import pe.renrenor.app.core.functional.Failure

internal class FailureCollector(
    private val activity: TokenizationActivity
) : FlowCollector<Failure?> {

    override suspend fun emit(value: Failure?) {
        value?.let {
            activity.showToasLong("Failure: $it")
        }
    }
}
