/*
 * Builds a ShowMessageFailure effect around a DefaultError whose message is the not_pex_client
 * string resource. It uses the failure parameter, whereas the unsuccessful-payment closure passes
 * a bare message.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure

internal object RechargeWithoutLoginViewModelHandleFailureDocumentClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect =
        RechargeWithoutLoginEffect.ShowMessageFailure(
            failure = Failure.DefaultError(
                message = R.string.not_pex_client
            )
        )
}
