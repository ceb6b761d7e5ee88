/*
 * Sends the old-password check through the profile API and turns the HTTP response into an Either.
 * A successful response whose body reports success gives Right with the body's data. A body
 * reporting failure gives a DefaultError carrying the server message. Any other response is mapped
 * by the NetworkHandler from its status code and error body. The class is called as a suspend
 * function that takes a CoroutineScope.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.ValidateOldPasswordRequest
import pe.renrenor.app.data.remote.network.NetworkHandler

class ProfileServiceImplValidateOldPasswordInlinedCallServiceBaseClosure(
    private val handler: NetworkHandler,
    private val impl: ProfileServiceImpl,
    private val token: String,
    private val body: ValidateOldPasswordRequest
) : suspend (CoroutineScope) -> Either<Failure, Unit> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, Unit> {
        val response = impl.profileApi.validateOldPassword(token, body)
        if (response.isSuccessful && response.body() != null) {
            response.body()?.let { baseResponse ->
                if (baseResponse.success) {
                    return Either.Right(baseResponse.data)
                } else {
                    Log.e("Error service [ES]:", baseResponse.message.toString())
                    // If building the Failure with the message throws, the catch returns the same
                    // error resource without the message.
                    return try {
                        Either.Left(Failure.DefaultError(pe.renrenor.app.R.string.try_again_error, baseResponse.message.toString()))
                    }catch (e: Exception){
                        Either.Left(Failure.DefaultError(pe.renrenor.app.R.string.try_again_error))
                    }
                }
            }
        }
        // Reached when the HTTP status is unsuccessful or the body is null.
        return Either.Left(
            handler.getErrorMessageFromServer(response.code(), response.errorBody()?.string())
        )
    }
}
