/*
 * Declares the plan-change operations; both return an Either whose success value is untyped and
 * may be null.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.ChangePlanRequest
import pe.renrenor.app.data.remote.entities.request.PaymentMigracionRequest

interface ChangePlanService {
    suspend fun changePlan(token: String, changePlanRequest: ChangePlanRequest
    ) : Either<Failure, Any?>

    /**
     * Unlike changePlan, this operation takes the target URL from the caller.
     */
    suspend fun paymentMigracion(
        token: String, url: String, paymentMigracionRequest: PaymentMigracionRequest
    ) : Either<Failure, Any?>
}
