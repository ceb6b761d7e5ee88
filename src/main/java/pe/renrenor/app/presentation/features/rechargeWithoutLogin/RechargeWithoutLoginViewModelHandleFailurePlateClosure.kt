/*
 * Creates a ShowMessageFailure effect whose Failure is a DefaultError holding the
 * does_not_belong_plate_document string resource. Nothing is captured, so every call yields an
 * effect with the same content.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure

internal object RechargeWithoutLoginViewModelHandleFailurePlateClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect =
        RechargeWithoutLoginEffect.ShowMessageFailure(
            failure = Failure.DefaultError(
                message = R.string.does_not_belong_plate_document
            )
        )
}
