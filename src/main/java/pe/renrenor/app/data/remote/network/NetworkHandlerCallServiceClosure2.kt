/*
 * Maps a suspended Retrofit call whose body is the payload itself, with no success envelope, to
 * Either. A 2xx status with a body returns Right(body). Every other outcome is converted into a
 * Failure by NetworkHandler.
 */
package pe.renrenor.app.data.remote.network

import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import retrofit2.Response

class NetworkHandlerCallServiceClosure2<T>(
    private val retrofitCall: suspend () -> Response<T>,
    private val networkHandler: NetworkHandler
) : suspend (CoroutineScope) -> Either<Failure, T> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, T> {
        val response = retrofitCall()
        return if (response.isSuccessful) {
            // An empty body is reported like a failed call
            response.body()?.let { Either.Right(it) }
                ?: run {
                    val code = response.code()
                    val responseError = response.errorBody()
                    val errorMessage =
                        networkHandler.getErrorMessageFromServer(code, responseError?.string())
                    Either.Left(errorMessage)
                }
        } else {
            // string() reads the whole error body as text; when errorBody() is null,
            // NetworkHandler receives null together with the HTTP status code.
            val code = response.code()
            val responseError = response.errorBody()
            val errorMessage =
                networkHandler.getErrorMessageFromServer(code, responseError?.string())
            Either.Left(errorMessage)
        }
    }
}
