/*
 * Forwards a string received later, together with the SDK response captured at construction, to
 * the view model's registerSuccessfulPayment.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import com.ixleria.sdk.callback.LyraResponse

internal class RechargeWhenLoggedInViewModelGetDealCodeClosure1x2(
    private val viewModel: RechargeWhenLoggedInViewModel,
    private val responseLyra: LyraResponse
) : Function1<String, Unit> {
    override fun invoke(p1: String) =
        viewModel.registerSuccessfulPayment(p1, responseLyra)
}
