/*
 * Collects a Boolean flow, and false does nothing. On true it opens the card SDK with the view
 * model's token and the fixed key that the success handler checks, then calls cleanRegisterPex.
 */
package pe.renrenor.app.presentation.features.changeplan

import kotlinx.coroutines.flow.FlowCollector

internal class ChangePlanActivitySetupObserversClosure2x1(
    private val activity: ChangePlanActivity
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            val cardToken = activity.viewModel.tokenForIziTag
            activity.openIzipay(
                cardToken ?: "",
                "MERCHANT_ID:publickey_PLACEHOLDER"
            )
            activity.viewModel.cleanRegisterPex()
        }
    }
}
