/*
 * Wraps suspending Retrofit calls so that callers get an Either of Failure or data instead of
 * thrown exceptions. Each callService variant first asks ConnectionUtils whether a network is
 * available and returns NoNetworkDetected without invoking the call when it is not. Otherwise it
 * runs a closure object on Dispatchers.IO and maps any caught Exception through parseException.
 * The variants differ in the response wrapper type they accept and the closure they pass to
 * withContext, while getErrorMessageFromServer and isServerErrorValid deal with raw error bodies.
 */
package pe.renrenor.app.data.remote.network

import java.net.SocketTimeoutException
import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.BaseResponseWeb
import pe.renrenor.app.data.remote.utils.ConnectionUtils
import retrofit2.Response

/**
 * networkUtils and parseException must be public, because public inline functions can only
 * reference public members of the class.
 */
@Singleton
class NetworkHandler @Inject constructor(val networkUtils: ConnectionUtils) {

    companion object {
        private const val KEY_MESSAGE = "message"
        private const val KEY_CODE = "status"
    }

    /**
     * retrofitCall is noinline because it is handed to a closure object's constructor, and an
     * inlined lambda could not be stored that way.
     */
    suspend inline fun <T> callService(
        noinline retrofitCall: suspend () -> Response<T>,
    ): Either<Failure, T> {
        // The availability check sits outside the try, so an exception thrown here is not
        // converted into a Failure.
        return if (networkUtils.isNetworkAvailable()) {
            try {
                // Whatever Either the closure produces becomes the result unchanged.
                withContext(Dispatchers.IO, NetworkHandlerCallServiceClosure2(retrofitCall, this@NetworkHandler))
            } catch (ex: Exception) {
                // Only Exception subclasses are caught; a Throwable that is not an Exception still
                // propagates to the caller.
                Either.Left(parseException(ex))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    // For parse BaseResponse
    suspend inline fun <T> callServiceBase(
        noinline retrofitCall: suspend () -> Response<BaseResponse<T>>,
    ): Either<Failure, T> {
        return if (networkUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO, NetworkHandlerCallServiceBaseClosure2(retrofitCall, this@NetworkHandler))
            } catch (ex: Exception) {
                // This return exits with the same value the if-expression would yield, so the flow
                // matches callService.
                return Either.Left(parseException(ex))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    // For parse BaseResponseWeb
    suspend inline fun <T> callServiceBaseWeb(
        noinline retrofitCall: suspend () -> Response<BaseResponseWeb<T>>,
    ): Either<Failure, T> {
        return if (networkUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO, NetworkHandlerCallServiceBaseWebClosure2(retrofitCall, this@NetworkHandler))
            } catch (ex: Exception) {
                return Either.Left(parseException(ex))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    // For parse BaseResponse which return a list data
    suspend inline fun <T> callServiceBaseList(
        noinline retrofitCall: suspend () -> Response<BaseResponse<List<T>>>,
    ): Either<Failure, List<T>> {
        return if (networkUtils.isNetworkAvailable()) {
            try {
                // Same flow as callServiceBase, but the closure receives a list-typed
                // BaseResponse.
                withContext(
                    Dispatchers.IO,
                    NetworkHandlerCallServiceBaseListClosure2(retrofitCall, this@NetworkHandler)
                )
            } catch (ex: Exception) {
                return Either.Left(parseException(ex))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    // For parse BaseResponseWeb which return a list data
    suspend inline fun <T> callServiceBaseListWeb(
        noinline retrofitCall: suspend () -> Response<BaseResponseWeb<List<T>>>,
    ): Either<Failure, List<T>> {
        return if (networkUtils.isNetworkAvailable()) {
            try {
                // Same flow as callServiceBaseWeb, for a list-typed BaseResponseWeb.
                withContext(
                    Dispatchers.IO,
                    NetworkHandlerCallServiceBaseListWebClosure2(retrofitCall, this@NetworkHandler)
                )
            } catch (ex: Exception) {
                return Either.Left(parseException(ex))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    /**
     * A null body yields Failure.None without switching dispatchers; otherwise the body and HTTP
     * code go to the closure.
     */
    suspend fun getErrorMessageFromServer(code: Int, errorBody: String?): Failure {
        return if (errorBody != null) {
            withContext(
                Dispatchers.IO,
                NetworkHandlerGetErrorMessageFromServerClosure2(
                    errorBody,
                    this@NetworkHandler,
                    code
                )
            )
        } else {
            Failure.None
        }
    }

    internal fun isServerErrorValid(error: String): Boolean {
        // This matches only the quoted key text, so {"message":"x"} gives true and {"msg":"x"}
        // gives false, and a quoted "message" appearing anywhere else in the body also matches.
        if (error.contains("\"$KEY_MESSAGE\"")) {
            return true
        }
        return false
    }

    fun parseException(throwable: Throwable): Failure {
        // A throwable with a null message becomes ServiceUncaughtFailure("null"), because toString
        // on a null String? returns "null".
        return when (throwable) {
            is SocketTimeoutException -> Failure.TimeOut
            // SSLHandshakeException is a subclass of SSLException, so it is checked first
            is SSLHandshakeException -> Failure.SSLError
            is SSLException -> Failure.NetworkConnectionLostSuddenly
            else -> Failure.ServiceUncaughtFailure(throwable.message.toString())
        }
    }
}
