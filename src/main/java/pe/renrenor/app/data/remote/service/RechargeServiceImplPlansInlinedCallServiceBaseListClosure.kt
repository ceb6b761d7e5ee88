/*
 * Requests the list of plans for a token and a PlansRequest through the recharge API, and maps the
 * reply to an Either holding a list of PlansResponse or a Failure. Each invocation of the object
 * sends one request with the captured values. Success needs a 2xx status, a non-null body and the
 * body's own success flag.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.PlansRequest
import pe.renrenor.app.data.remote.entities.response.PlansResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/*
 * Requests the plans and maps the response to an Either.
 */
class RechargeServiceImplPlansInlinedCallServiceBaseListClosure(
    private val handler: NetworkHandler,
    private val service: RechargeServiceImpl,
    private val token: String,
    private val request: PlansRequest
) : suspend (CoroutineScope) -> Either<Failure, List<PlansResponse>> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<PlansResponse>> {
        val response = service.api.plans(token, request)

        val responseBody = response.body()

        // Retrofit returns a null body for non-2xx codes, so both checks are needed before the
        // flag is read.
        return if (response.isSuccessful && responseBody != null) {
            if (responseBody.success) {
                Either.Right(responseBody.data)
            } else {
                Log.e("Error service [ES]:", responseBody.message.toString())
                // The server message only goes to the log here. The Failure carries just the retry
                // string resource, with no message for the caller.
                Either.Left(Failure.DefaultError(R.string.try_again_error))
            }
        } else {
            // The NetworkHandler turns the status code and error body text into the Failure.
            Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
