/*
 * Performs the code-user remote calls and turns each outcome into an Either, with Right holding
 * the payload and Left holding a Failure. Each method first asks networkHandler whether a network
 * is available. It then sends its request through codeUserApi on the IO dispatcher and sorts the
 * reply into one of three cases: an HTTP-level failure, a body whose success flag is false, or a
 * usable body. Exceptions thrown while calling or reading are caught around withContext and mapped
 * by networkHandler.parseException, and no state is kept between calls.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.CodeUserApi
import pe.renrenor.app.data.remote.entities.request.CodeUserGenerateRequest
import pe.renrenor.app.data.remote.entities.request.CodeUserRequest
import pe.renrenor.app.data.remote.entities.request.ValidateCodeUserRequest
import pe.renrenor.app.data.remote.entities.response.CodeUserResponse
import pe.renrenor.app.data.remote.entities.response.GenerateCodeResponse
import pe.renrenor.app.data.remote.entities.response.ValidateCodeUserResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/**
 * One instance is shared wherever it is injected, and it holds no mutable fields of its own, only
 * the two injected collaborators.
 */
@Singleton
class CodeUserServiceImpl @Inject constructor(
    internal val codeUserApi: CodeUserApi,
    private val networkHandler: NetworkHandler
) : CodeUserService {

    /**
     * Requests a new code and returns its data. Unlike the other methods, a body with success
     * false keeps the server text: a 2xx reply with success false and message M yields
     * DefaultError(try_again_error, M).
     */
    override suspend fun codeGenerate(token: String, body: CodeUserGenerateRequest): Either<Failure, GenerateCodeResponse> {
        // Checked before any request, so an offline device gets NoNetworkDetected without the API
        // being called.
        return when (networkHandler.networkUtils.isNetworkAvailable()) {
            false -> Either.Left(Failure.NoNetworkDetected)
            true -> {
                try {
                    // Runs the network call and the error-body read on the IO dispatcher rather
                    // than the caller's dispatcher.
                    withContext(Dispatchers.IO) {
                        val response = codeUserApi.codeGenerate(token, body)

                        // Both conditions are needed: a 2xx status with a null body falls to the
                        // false branch, so the body()!! reads below run only after the null check.
                        return@withContext when (response.isSuccessful && response.body() != null) {
                            // The server's own success flag can still mark a 2xx reply as failed.
                            true -> when (response.body()!!.success) {
                                true -> Either.Right(response.body()!!.data)
                                false -> {
                                    // If message is null, toString() yields the text null instead
                                    // of throwing.
                                    Log.e("Error service [ES]:",  response.body()!!.message.toString())
                                    try {
                                        Either.Left(
                                            Failure.DefaultError(
                                                R.string.try_again_error,
                                                response.body()!!.message.toString()
                                            )
                                        )
                                    } catch (e: Exception) {
                                        Either.Left(Failure.DefaultError(R.string.try_again_error))
                                    }
                                }
                            }
                            // Non-2xx replies, or a null body, pass the status code and raw error
                            // text to networkHandler. For example, a 401 becomes
                            // getErrorMessageFromServer(401, errorText), and a missing errorBody
                            // passes null.
                            false -> {
                                Either.Left(
                                    networkHandler.getErrorMessageFromServer(
                                        response.code(),
                                        response.errorBody()?.string()
                                    )
                                )
                            }
                        }
                    }
                } catch (exception: Exception) {
                    // Catches exceptions from the request, the body reads and the mapping above,
                    // since they propagate out of withContext to here.
                    Either.Left(networkHandler.parseException(exception))
                }
            }
        }
    }

    /**
     * Fetches code-user records as a list. A success-false body is logged, but only the generic
     * try-again error is returned, without the server message.
     */
    override suspend fun codeUser(token: String, body: CodeUserRequest): Either<Failure, List<CodeUserResponse>> {
        return when (networkHandler.networkUtils.isNetworkAvailable()) {
            false -> Either.Left(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        val response = codeUserApi.codeUser(token, body)

                        return@withContext when (response.isSuccessful && response.body() != null) {
                            true -> when (response.body()!!.success) {
                                true -> Either.Right(response.body()!!.data)
                                false -> {
                                    Log.e("Error service [ES]:",  response.body()!!.message.toString())
                                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                                }
                            }
                            // Error mapping is the same as in codeGenerate: status code plus error
                            // body text go to networkHandler.
                            false -> {
                                Either.Left(
                                    networkHandler.getErrorMessageFromServer(
                                        response.code(),
                                        response.errorBody()?.string()
                                    )
                                )
                            }
                        }
                    }
                } catch (exception: Exception) {
                    // Exceptions are converted the same way as in codeGenerate, so callers see a
                    // Failure instead of a throw.
                    Either.Left(networkHandler.parseException(exception))
                }
            }
        }
    }

    /**
     * Validates a code and returns a list of validation results, following the same network check,
     * status check and success-flag check as codeUser.
     */
    override suspend fun validateCodeUser(token: String, body: ValidateCodeUserRequest): Either<Failure, List<ValidateCodeUserResponse>> {
        return when (networkHandler.networkUtils.isNetworkAvailable()) {
            false -> Either.Left(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        val response = codeUserApi.validateCodeUser(token, body)

                        return@withContext when (response.isSuccessful && response.body() != null) {
                            true -> when (response.body()!!.success) {
                                true -> Either.Right(response.body()!!.data)
                                false -> {
                                    Log.e("Error service [ES]:",  response.body()!!.message.toString())
                                    // As in codeUser, the server message reaches only the log, not
                                    // the returned Failure.
                                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                                }
                            }
                            false -> {
                                Either.Left(
                                    networkHandler.getErrorMessageFromServer(
                                        response.code(),
                                        response.errorBody()?.string()
                                    )
                                )
                            }
                        }
                    }
                } catch (exception: Exception) {
                    // Same exception mapping as the methods above.
                    Either.Left(networkHandler.parseException(exception))
                }
            }
        }
    }

    /**
     * Calls the same codeUserApi.validateCodeUser endpoint as validateCodeUser and handles the
     * reply identically, so both methods take the same path for the same token and body.
     */
    override suspend fun validateCode(token: String, body: ValidateCodeUserRequest): Either<Failure, List<ValidateCodeUserResponse>> {
        return when (networkHandler.networkUtils.isNetworkAvailable()) {
            false -> Either.Left(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        val response = codeUserApi.validateCodeUser(token, body)

                        return@withContext when (response.isSuccessful && response.body() != null) {
                            true -> when (response.body()!!.success) {
                                true -> Either.Right(response.body()!!.data)
                                false -> {
                                    Log.e("Error service [ES]:",  response.body()!!.message.toString())
                                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                                }
                            }
                            // Non-2xx or null-body replies are mapped by networkHandler from the
                            // status code and error text.
                            false -> {
                                Either.Left(
                                    networkHandler.getErrorMessageFromServer(
                                        response.code(),
                                        response.errorBody()?.string()
                                    )
                                )
                            }
                        }
                    }
                } catch (exception: Exception) {
                    // Exceptions end in parseException here too, keeping the Either contract for
                    // every outcome.
                    Either.Left(networkHandler.parseException(exception))
                }
            }
        }
    }
}
