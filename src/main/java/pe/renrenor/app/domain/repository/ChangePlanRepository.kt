/*
 * Declares suspend calls that submit a plan change and a migration payment; both succeed with an
 * untyped Any, so callers get no specific payload type.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.ChangePlanRequest
import pe.renrenor.app.data.remote.entities.request.PaymentMigracionRequest

interface ChangePlanRepository {
    suspend fun changePlan(
        changePlanRequest: ChangePlanRequest
    ): Either<Failure, Any>

    suspend fun paymentMigracion(
        paymentMigracionRequest: PaymentMigracionRequest
    ): Either<Failure, Any>
}
