/*
 * Wraps the register-unsuccessful-payment request as a suspending function value that yields the
 * envelope's data or a Failure. Only the fail request is sent, with no token. The result is
 * decided in two stages: first the HTTP status and body presence, then the body's own success
 * flag. A rejection reported by the server is logged and returned with the try-again string
 * resource and the server's message.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.RechargeFailRequest
import pe.renrenor.app.data.remote.entities.response.RechargeFailResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class RechargeServiceImplRegisterUnSuccessfulPaymentInlinedCallServiceBaseClosure(
    private val networkHandler: NetworkHandler,
    private val networkService: RechargeServiceImpl,
    private val rechargeFailRequest: RechargeFailRequest
) : suspend (CoroutineScope) -> Either<Failure, RechargeFailResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, RechargeFailResponse> {
        val response = networkService.api.registerUnsuccessfulPayment(
            rechargeFailRequest
        )
        // Checking for a null body here is what lets the true branch use !!. A 2xx reply with an
        // empty body goes to the else branch and is handled like an HTTP error.
        return when (response.isSuccessful && response.body() != null) {
            true -> {
                with(response.body()!!) {
                    // An HTTP success can still carry success = false, and that case becomes a
                    // Left instead of returning data.
                    if (this.success) {
                        Either.Right(this.data)
                    } else {
                        Log.e("Error service [ES]:", this.message.toString())
                        try {
                            Either.Left(Failure.DefaultError(R.string.try_again_error, this.message.toString()))
                        } catch(e: Exception) {
                            // If building the error with the server text throws, the same resource
                            // is returned without the text.
                            Either.Left(Failure.DefaultError(R.string.try_again_error))
                        }
                    }
                }
            }
            else -> Either.Left(networkHandler.getErrorMessageFromServer(response.code(), response.errorBody()?.string()))
        }
    }
}
