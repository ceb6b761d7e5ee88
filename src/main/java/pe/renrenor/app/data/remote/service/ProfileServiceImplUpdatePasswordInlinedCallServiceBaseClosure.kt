/*
 * Sends a password change through profileApi.updatePassword with the token and request, and
 * reports the outcome as an Either with Unit as the success value. The steps run in a fixed order:
 * HTTP status and body presence first, then the body's success flag, then error mapping.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.UpdatePasswordRequest
import pe.renrenor.app.data.remote.network.NetworkHandler

class ProfileServiceImplUpdatePasswordInlinedCallServiceBaseClosure(
    private val handler: NetworkHandler,
    private val profileService: ProfileServiceImpl,
    private val token: String,
    private val request: UpdatePasswordRequest
) : suspend (CoroutineScope) -> Either<Failure, Unit> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, Unit> {
        val response = profileService.profileApi.updatePassword(token, request)
        when {
            // A 2xx reply without a body does not count as success and is passed to handler with
            // its status code and error body text.
            response.isSuccessful && response.body() != null -> {
                return if (response.body()!!.success) {
                    Either.Right(response.body()!!.data)
                } else {
                    Log.e("Error service [ES]:", response.body()!!.message.toString())
                    try {
                        // A body with success false yields a DefaultError holding the resource id
                        // and the server message. If building it throws, the catch returns a
                        // failure with the id alone.
                        Either.Left(
                            Failure.DefaultError(
                                R.string.try_again_error,
                                response.body()!!.message.toString()
                            )
                        )
                    } catch (ex: Exception) {
                        Either.Left(Failure.DefaultError(R.string.try_again_error))
                    }
                }
            }
            else -> return Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
