/*
 * Pairs the LyraResponse captured at construction with the deal code string later passed to
 * invoke. It hands both to the view model's registerSuccessfulPayment.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import com.ixleria.sdk.callback.LyraResponse

internal class RechargeWithoutLoginViewModelGetDealCodeClosure1x2(
    private val viewModel: RechargeWithoutLoginViewModel,
    private val responseLyra: LyraResponse
) : (String) -> Unit {
    override fun invoke(dealCode: String) {
        viewModel.registerSuccessfulPayment(dealCode, responseLyra)
    }
}
