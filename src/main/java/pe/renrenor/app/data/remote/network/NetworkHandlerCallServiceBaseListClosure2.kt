/*
 * Runs a suspended Retrofit call that returns a BaseResponse envelope and maps it to Either, like
 * the base closure. The difference is in the envelope with a success flag of false: the server
 * message is only logged, and the returned DefaultError holds just the retry string resource. A
 * successful status with a true flag gives Right(data). A missing body or a non-2xx status goes to
 * NetworkHandler with the code and the error text.
 */
package pe.renrenor.app.data.remote.network

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.BaseResponse
import retrofit2.Response

class NetworkHandlerCallServiceBaseListClosure2<T>(
    private val retrofitCallBase: suspend () -> Response<BaseResponse<T>>,
    private val networkHandler: NetworkHandler
) : suspend (CoroutineScope) -> Either<Failure, T> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, T> {
        val response = retrofitCallBase()
        return when {
            response.isSuccessful -> when {
                response.body() != null -> when {
                    response.body()!!.success -> Either.Right(response.body()!!.data)
                    else -> {
                        Log.e("Error service [ES]:", "${response.body()!!.message}")
                        // The caller sees only the generic retry text; the server message reaches
                        // the log, not the Failure.
                        Either.Left(Failure.DefaultError(R.string.try_again_error))
                    }
                }
                else -> {
                    val code = response.code()
                    val responseError = response.errorBody()
                    val errorMessage =
                        networkHandler.getErrorMessageFromServer(code, responseError?.string())
                    Either.Left(errorMessage)
                }
            }
            else -> {
                val code = response.code()
                val responseError = response.errorBody()
                val errorMessage =
                    networkHandler.getErrorMessageFromServer(code, responseError?.string())
                Either.Left(errorMessage)
            }
        }
    }
}
