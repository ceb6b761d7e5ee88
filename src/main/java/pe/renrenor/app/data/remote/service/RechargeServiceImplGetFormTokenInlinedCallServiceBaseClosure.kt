/*
 * Opens a payment session with the given request through the recharge API and maps the reply to an
 * Either holding a SessionIziPayResponse or a Failure. Unlike the credential and plan requests, no
 * token is sent with this call. Each invocation makes one openSession request. A body reporting
 * success yields its data, and a body reporting failure yields a DefaultError that carries the
 * server message. A non-2xx status or missing body is converted by the NetworkHandler.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.SessionIziPayRequest
import pe.renrenor.app.data.remote.entities.response.SessionIziPayResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/*
 * Opens a payment session and maps the response to an Either.
 */
class RechargeServiceImplGetFormTokenInlinedCallServiceBaseClosure(
    private val handler: NetworkHandler,
    private val service: RechargeServiceImpl,
    private val request: SessionIziPayRequest
) : suspend (CoroutineScope) -> Either<Failure, SessionIziPayResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, SessionIziPayResponse> {
        val response = service.api.openSession(request)

        // The body is stored once so the null check below smart-casts it for the branches that use
        // it.
        val responseBody = response.body()
        return if (response.isSuccessful && responseBody != null) {
            if (responseBody.success) {
                Either.Right(responseBody.data)
            } else {
                // The message is both logged and put into the Failure, so the caller sees the
                // server's own text.
                Log.e("Error service [ES]:", responseBody.message.toString())
                try {
                    Either.Left(
                        Failure.DefaultError(
                            R.string.try_again_error,
                            responseBody.message.toString()
                        )
                    )
                } catch (e: java.lang.Exception) {
                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                }
            }
        } else {
            // The status code and the error body text, which is null when absent, are handed to
            // the NetworkHandler to produce the Failure.
            Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
