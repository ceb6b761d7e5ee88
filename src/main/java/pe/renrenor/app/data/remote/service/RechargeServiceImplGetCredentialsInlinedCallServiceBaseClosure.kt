/*
 * Posts a credentials request, together with a token, through the recharge API and maps the
 * outcome to an Either holding a CredentialResponse or a Failure. Invoking the object sends one
 * request with the token and request captured at construction. A body whose success flag is set
 * gives Right with its data. A body that reports failure gives a DefaultError with the retry
 * string resource and the server message. Any other response is turned into a Failure by the
 * NetworkHandler.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.CredentialsRequest
import pe.renrenor.app.data.remote.entities.response.CredentialResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/*
 * Requests the credentials and maps the response to an Either.
 */
class RechargeServiceImplGetCredentialsInlinedCallServiceBaseClosure(
    private val handler: NetworkHandler,
    private val service: RechargeServiceImpl,
    private val token: String,
    private val request: CredentialsRequest
) : suspend (CoroutineScope) -> Either<Failure, CredentialResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, CredentialResponse> {
        val response = service.api.getCredentials(token, request)

        // body() is called here and again below on the same response. The null check on the first
        // call is what lets the !! on the next line hold.
        return if (response.isSuccessful && response.body() != null) {
            val responseBody = response.body()

            // The success flag inside the body decides the Right, not the HTTP status alone. A 200
            // response can still end as a Left.
            if (responseBody!!.success) {
                Either.Right(responseBody.data)
            } else {
                Log.e("Error service [ES]:", responseBody.message.toString())
                try {
                    Either.Left(
                        Failure.DefaultError(
                            R.string.try_again_error,
                            responseBody.message.toString()
                        )
                    )
                } catch (e: java.lang.Exception) {
                    // This fallback is used if constructing the Failure with the message throws.
                    // It keeps only the retry string resource.
                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                }
            }
        } else {
            // This branch covers non-2xx codes and successful codes with no body. errorBody() is
            // null in the second case, so null text is passed.
            Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
