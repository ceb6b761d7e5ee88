/*
 * Maps a suspended Retrofit call returning a BaseResponseWeb envelope to Either, using early
 * returns instead of nested branches. A 2xx status with a body returns Right(data) when the
 * success flag is set. When the flag is clear, it returns a DefaultError carrying the server
 * message.
 */
package pe.renrenor.app.data.remote.network

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.BaseResponseWeb
import retrofit2.Response

class NetworkHandlerCallServiceBaseListWebClosure2<T>(
    private val retrofitCallBaseWeb: suspend () -> Response<BaseResponseWeb<T>>,
    private val networkHandler: NetworkHandler
) : suspend (CoroutineScope) -> Either<Failure, T> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, T> {
        val response = retrofitCallBaseWeb()
        if (response.isSuccessful && response.body() != null) {
            when {
                response.body()!!.success -> return Either.Right(response.body()!!.data)
                else -> {
                    Log.e("Error service [ES]:", "${response.body()!!.message}")
                    return Either.Left(
                        Failure.DefaultError(
                            R.string.try_again_error,
                            "${response.body()!!.message}"
                        )
                    )
                }
            }
        }
        // Reached for a non-2xx status, and also for a 2xx status with a null body; NetworkHandler
        // builds the Failure from the code and the error text.
        val code = response.code()
        val responseError = response.errorBody()
        val errorMessage =
            networkHandler.getErrorMessageFromServer(code, responseError?.string())
        return Either.Left(errorMessage)
    }
}
