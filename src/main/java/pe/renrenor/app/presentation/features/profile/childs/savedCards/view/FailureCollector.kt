/*
 * Shows each non-null Failure from a flow as a long toast on the fragment, with "Failure: " in
 * front of it; null values are skipped.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import kotlinx.coroutines.flow.FlowCollector
import pe.renrenor.app.core.functional.Failure

internal class FailureCollector(
    private val fragment: SavedBankCardsFragment
) : FlowCollector<Failure?> {

    override suspend fun emit(value: Failure?) {
        value?.let {
            fragment.showToasLong("Failure: $it")
        }
    }
}
