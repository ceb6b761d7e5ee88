/*
 * Mirrors a Boolean loading flow onto the fragment: every true shows the loading dialog, and every
 * false closes it.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingCollector(
    private val fragment: SavedBankCardsFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) fragment.showLoadingDialog() else fragment.closeLoadingDialog()
    }
}
