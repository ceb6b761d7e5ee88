/*
 * On each true from a Boolean flow, calls the fragment's openIzipay with a fixed key string and
 * then cleanRegisterPex on its view model. False values are ignored.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import kotlinx.coroutines.flow.FlowCollector

internal class RegisterPexSuccessCollector(
    private val fragment: SavedBankCardsFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.openIzipay("YOUR_IZIPAY_PEX_PUBLIC_KEY")
            fragment.viewModel.cleanRegisterPex()
        }
    }
}
