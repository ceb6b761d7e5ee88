/*
 * Sends plan-change and payment-migration requests through ChangePlanApi and turns each outcome
 * into an Either. Both methods follow the same path. They check connectivity first, then run the
 * call on the IO dispatcher. They unwrap the response envelope into Right(data) or a Failure. Any
 * exception is routed through NetworkHandler.parseException, so callers receive a value instead of
 * a throw.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.ChangePlanApi
import pe.renrenor.app.data.remote.entities.request.ChangePlanRequest
import pe.renrenor.app.data.remote.entities.request.PaymentMigracionRequest
import pe.renrenor.app.data.remote.network.NetworkHandler

/**
 * A single instance holds the API and NetworkHandler and shares them with every caller.
 */
@Singleton
class ChangePlanServiceImpl @Inject constructor(
    val changePlanApi: ChangePlanApi,
    private val networkHandler: NetworkHandler
) : ChangePlanService {

    override suspend fun changePlan(
        token: String,
        changePlanRequest: ChangePlanRequest
    ): Either<Failure, Any?> {
        // Connectivity is checked before any request, so an offline device gets NoNetworkDetected
        // and the API is never called.
        return when (networkHandler.networkUtils.isNetworkAvailable()) {
            false -> Either.Left(Failure.NoNetworkDetected)
            true -> try {
                // The HTTP work runs on Dispatchers.IO; anything thrown inside the block reaches
                // the outer catch.
                withContext(Dispatchers.IO) {
                    val response =
                        changePlanApi.changePlan(token, changePlanRequest)
                    // The call needs both an HTTP success and a non-null body; a 200 with an empty
                    // body still goes to the server-error branch with code 200.
                    return@withContext when (response.isSuccessful && null != response.body()) {
                        true -> {

                            // The envelope's success flag decides the result; any value other than
                            // true is treated as a failure.
                            when (response.body()!!.success) {
                                true -> {
                                    // The payload may be null, which is why the Right side is
                                    // typed Any?.
                                    return@withContext Either.Right(response.body()!!.data)
                                }
                                else -> {
                                    Log.e("Error service [ES]:", response.body()!!.message.toString())
                                    // If building the message-bearing error throws, the result
                                    // falls back to a DefaultError carrying only the retry string
                                    // resource.
                                    try {
                                        Either.Left(
                                            Failure.DefaultError(
                                                pe.renrenor.app.R.string.try_again_error,
                                                response.body()!!.message.toString()
                                            )
                                        )
                                    } catch (es: java.lang.Exception) {
                                        Either.Left(Failure.DefaultError(pe.renrenor.app.R.string.try_again_error))
                                    }
                                }
                            }
                        }
                        else -> {
                            // The error body is read once as a string and may be null;
                            // NetworkHandler maps it together with the status code.
                            return@withContext Either.Left(
                                networkHandler.getErrorMessageFromServer(
                                    response.code(),
                                    response.errorBody()?.string()
                                )
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Exceptions from the call or from reading the response become Failures here, so
                // this method does not throw ordinary exceptions.
                Either.Left(networkHandler.parseException(e))
            }

        }
    }

    /**
     * Uses the same flow and envelope handling as changePlan; the url argument is passed straight
     * to the API call with the token.
     */
    override suspend fun paymentMigracion(
        token: String,
        url: String,
        paymentMigracionRequest: PaymentMigracionRequest
    ): Either<Failure, Any?> {
        return when (networkHandler.networkUtils.isNetworkAvailable()) {
            false -> Either.Left(Failure.NoNetworkDetected)
            true -> try {
                withContext(Dispatchers.IO) {
                    val response =
                        changePlanApi.paymentMigracion(token, url, paymentMigracionRequest)
                    return@withContext when (response.isSuccessful && null != response.body()) {
                        true -> {

                            when (response.body()!!.success) {
                                true -> {
                                    return@withContext Either.Right(response.body()!!.data)
                                }
                                else -> {
                                    Log.e("Error service [ES]:", response.body()!!.message.toString())
                                    try {
                                        Either.Left(
                                            Failure.DefaultError(
                                                pe.renrenor.app.R.string.try_again_error,
                                                response.body()!!.message.toString()
                                            )
                                        )
                                    } catch (es: java.lang.Exception) {
                                        Either.Left(Failure.DefaultError(pe.renrenor.app.R.string.try_again_error))
                                    }
                                }
                            }
                        }
                        else -> {
                            return@withContext Either.Left(
                                networkHandler.getErrorMessageFromServer(
                                    response.code(),
                                    response.errorBody()?.string()
                                )
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                Either.Left(networkHandler.parseException(e))
            }

        }
    }

}
