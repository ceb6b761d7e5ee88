/*
 * Reacts to a Boolean flow. On each true it calls the fragment's openIzipay with a fixed key
 * string, then cleanRegisterLimaExpresa on the view model. False does nothing.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import kotlinx.coroutines.flow.FlowCollector

internal class LimaExpresaSuccessCollector(
    private val fragment: SavedBankCardsFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.openIzipay("YOUR_IZIPAY_LIMA_EXPRESA_PUBLIC_KEY")
            fragment.viewModel.cleanRegisterLimaExpresa()
        }
    }
}
