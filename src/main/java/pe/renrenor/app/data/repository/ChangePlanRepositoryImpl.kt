/*
 * Forwards plan-change and payment-migration requests to the remote service with a bearer token
 * from the data store. Each reply is reduced to a success flag: any Right becomes Right(true) and
 * the response body is dropped, while a Left passes its Failure through.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.remote.entities.request.ChangePlanRequest
import pe.renrenor.app.data.remote.entities.request.PaymentMigracionRequest
import pe.renrenor.app.data.remote.service.ChangePlanService
import pe.renrenor.app.domain.repository.ChangePlanRepository

class ChangePlanRepositoryImpl @Inject constructor(
    private val service: ChangePlanService,
    private val dataStore: DataStoreConfig
) : ChangePlanRepository{

    /**
     * The return type is Any, but on success the value is the Boolean true.
     */
    override suspend fun changePlan(changePlanRequest: ChangePlanRequest): Either<Failure, Any> {
        when (val result = service.changePlan("Bearer ${dataStore.token()}", changePlanRequest)) {
            is Either.Left -> return Either.Left(result.a)
            is Either.Right -> return Either.Right(true)
        }
    }

    override suspend fun paymentMigracion(paymentMigracionRequest: PaymentMigracionRequest): Either<Failure, Any> {
        // The migration endpoint is passed to the service as a fixed full URL argument, so
        // changing the target means editing this string.
        when (val result = service.paymentMigracion("Bearer ${dataStore.token()}", "https://portal.example/apiwebnotificationplus/api/PaymentMigracion", paymentMigracionRequest)) {
            is Either.Left -> return Either.Left(result.a)
            is Either.Right -> return Either.Right(true)
        }
    }
}
