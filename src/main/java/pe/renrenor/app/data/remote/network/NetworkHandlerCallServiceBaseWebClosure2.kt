/*
 * Runs a suspending Retrofit call and folds its outcome into an Either. A 2xx response with a body
 * whose success flag is set yields Right of the body's data. A body with the flag cleared yields
 * Left DefaultError carrying the body's message. Any other response goes to the handler's
 * getErrorMessageFromServer with the status code and raw error body.
 */
package pe.renrenor.app.data.remote.network

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.BaseResponseWeb
import retrofit2.Response

/**
 * Coroutine body of [NetworkHandler.callServiceBaseWeb]: runs the call and maps its
 * response to an [Either].
 */
class NetworkHandlerCallServiceBaseWebClosure2<T>(
    private val retrofitCall: suspend () -> Response<BaseResponseWeb<T>>,
    private val handler: NetworkHandler
) : suspend (CoroutineScope) -> Either<Failure, T> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, T> {
        val response = retrofitCall()
        // The null check here is what makes the later body()!! dereferences hold, since body() is
        // read again at each use.
        return if (response.isSuccessful && response.body() != null) {
            if (response.body()!!.success) {
                Either.Right(response.body()!!.data)
            } else {
                Log.e("Error service [ES]:", response.body()!!.message.toString())
                var defaultError: Failure.DefaultError
                defaultError = try {
                    Failure.DefaultError(
                        R.string.try_again_error,
                        response.body()!!.message.toString()
                    )
                } catch (e: Exception) {
                    // This is the fallback without the server text, used only if building the
                    // error with the message throws.
                    Failure.DefaultError(R.string.try_again_error)
                }
                Either.Left(defaultError)
            }
        } else {
            // This branch covers non-2xx codes and a 2xx with an empty body; the error body text
            // may be null.
            Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
