/*
 * Wraps the register-successful-payment request as a suspending function value. The class captures
 * the token and request at construction, so the call can be passed anywhere a suspend
 * (CoroutineScope) -> Either is expected. Invoking it sends the call through networkService.api
 * and turns the HTTP response into a Right holding the body, or a Left built by networkHandler.
 */
package pe.renrenor.app.data.remote.service

import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.RechargePayRequest
import pe.renrenor.app.data.remote.entities.response.RechargePayResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class RechargeServiceImplRegisterSuccessfulPaymentInlinedCallServiceClosure(
    private val networkHandler: NetworkHandler,
    private val networkService: RechargeServiceImpl,
    private val token: String,
    private val body: RechargePayRequest
) : suspend (CoroutineScope) -> Either<Failure, RechargePayResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, RechargePayResponse> {
        val response = networkService.api.registerSuccessPayment(
            token, body
        )
        return when (response.isSuccessful) {
            // A 2xx reply with no body falls through the elvis into the same Left as an HTTP
            // error, so callers never receive a Right holding null.
            true -> response.body()?.let { Either.Right(it) } ?: Either.Left(
                networkHandler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
            else -> Either.Left(
                networkHandler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
