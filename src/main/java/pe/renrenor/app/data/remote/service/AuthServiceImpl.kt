/*
 * Wraps the authentication HTTP calls so that each one returns an Either instead of throwing.
 * Every method checks network availability first and returns Failure.NoNetworkDetected without
 * making a request when offline. Otherwise it runs the request on Dispatchers.IO, and
 * networkHandler.parseException maps any thrown exception to a Failure. initApp and getAppVersion
 * unpack the response inline. login, validatedDocument and logout pass networkHandler, this
 * service and their argument to a closure object that withContext runs.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.AuthApi
import pe.renrenor.app.data.remote.entities.request.LoginRequest
import pe.renrenor.app.data.remote.entities.request.ValidateDocumentRequest
import pe.renrenor.app.data.remote.entities.response.AppVersionResponse
import pe.renrenor.app.data.remote.entities.response.InitAppResponse
import pe.renrenor.app.data.remote.entities.response.LoginBaseResponse
import pe.renrenor.app.data.remote.entities.response.ValidateDocumentResponse
import pe.renrenor.app.data.remote.network.NetworkHandler
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton by the injector, so every caller shares one instance together with its
 * authApi and networkHandler.
 */
@Singleton
class AuthServiceImpl @Inject constructor(
    internal val authApi: AuthApi,
    private val networkHandler: NetworkHandler
) : AuthService {

    override suspend fun login(body: LoginRequest): Either<Failure, LoginBaseResponse> {
        return if (networkHandler.networkUtils.isNetworkAvailable()) {
            try {
                // withContext returns the closure's Either result unchanged; only an exception
                // escaping it is handled by the catch below.
                withContext(
                    Dispatchers.IO,
                    AuthServiceImplLoginInlinedCallServiceClosure(networkHandler, this, body)
                )
            } catch (exception: Exception) {
                // The catch wraps the whole withContext call, so an exception thrown on the IO
                // dispatcher also ends up here as a Left.
                Either.Left(networkHandler.parseException(exception))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    override suspend fun initApp():Either<Failure, InitAppResponse> {
        return if (networkHandler.networkUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    val response = authApi.initApp()
                    when {
                        // Success requires both a successful status and a non-null body; a
                        // successful status with a null body falls to the else branch and is
                        // mapped from the status code and error body.
                        response.isSuccessful && response.body() != null -> when {
                            // The body carries its own success flag, so a successful HTTP response
                            // with success false still yields a Left.
                            response.body()!!.success -> Either.Right(response.body()!!.data)
                            else -> {
                                // If message is null, toString() produces the text "null" instead
                                // of throwing, so this log line and the failure below still get a
                                // value.
                                Log.e("Error service [ES]:", response.body()!!.message.toString())
                                try {
                                    // The server's message is attached next to the generic
                                    // try-again string resource, so callers can show either one.
                                    Either.Left(
                                        Failure.DefaultError(
                                            R.string.try_again_error,
                                            response.body()!!.message.toString()
                                        )
                                    )
                                } catch (exception: Exception) {
                                    // Fallback without the server message, keeping the same string
                                    // resource.
                                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                                }
                            }
                        }
                        else -> Either.Left(networkHandler.getErrorMessageFromServer(response.code(), response.errorBody()?.string()))
                    }
                }
            } catch (exception: Exception) {
                Either.Left(networkHandler.parseException(exception))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    override suspend fun validatedDocument(body: ValidateDocumentRequest): Either<Failure, ValidateDocumentResponse> {
        return if (networkHandler.networkUtils.isNetworkAvailable()) {
            try {
                withContext(
                    Dispatchers.IO,
                    AuthServiceImplValidatedDocumentInlinedCallServiceBaseClosure(networkHandler, this, body)
                )
            } catch (exception: Exception) {
                Either.Left(networkHandler.parseException(exception))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    /**
     * On success the Right holds Unit, so callers learn only whether logout succeeded; the token
     * travels inside the closure.
     */
    override suspend fun logout(token: String): Either<Failure, Unit> {
        return if (networkHandler.networkUtils.isNetworkAvailable()) {
            try {
                withContext(
                    Dispatchers.IO,
                    AuthServiceImplLogoutInlinedCallServiceBaseClosure(networkHandler, this, token)
                )
            } catch (exception: Exception) {
                Either.Left(networkHandler.parseException(exception))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

    override suspend fun getAppVersion(version: String): Either<Failure, AppVersionResponse>{
        return if (networkHandler.networkUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    val response = authApi.getAppVersion(version)
                    when {
                        // Unlike initApp, there is no success-flag check: any non-null body on a
                        // successful status is returned whole as the Right value.
                        response.isSuccessful -> when {
                            // A successful status with a null body is treated the same way as a
                            // failed status, using the code and error body.
                            response.body() != null -> Either.Right(response.body()!!)
                            else -> Either.Left(networkHandler.getErrorMessageFromServer(response.code(), response.errorBody()?.string()))
                        }
                        else -> Either.Left(networkHandler.getErrorMessageFromServer(response.code(), response.errorBody()?.string()))
                    }
                }
            } catch (exception: Exception) {
                Either.Left(networkHandler.parseException(exception))
            }
        } else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

}
