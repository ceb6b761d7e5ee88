/*
 * Wraps the saved-card endpoints of CardsApi so that callers get an Either instead of raw HTTP
 * responses or exceptions. Both methods follow the same path: they check connectivity, run the
 * request on the IO dispatcher, and then turn the response into a Right holding the body's data or
 * a Left holding a Failure. The only shared collaborators are the injected API and NetworkHandler,
 * which supplies the connectivity check and the error mapping.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Either.Left
import pe.renrenor.app.core.functional.Either.Right
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.CardsApi
import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CardResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

@Singleton
class CardsServiceImpl @Inject constructor(
    private val cardsApi: CardsApi,
    private val networkHandler: NetworkHandler
) : CardsService {
    override suspend fun getSavedCards(token: String, codIdClient: Int)
            : Either<Failure, List<CardGroupResponse>> {
        // Connectivity is checked before any request is made, so an offline device gets
        // NoNetworkDetected without touching the API.
        return if (networkHandler.networkUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    val response = cardsApi.getSaveCards(token, codIdClient)
                    // A 2xx response with a null body is not treated as success; it falls through
                    // to the server-error mapping below.
                    if (response.isSuccessful && response.body() != null) {
                        with(response.body()!!) {
                            // Even with HTTP 2xx, the body's own success flag decides the outcome;
                            // when it is false, the server's message is logged and carried in a
                            // DefaultError alongside the generic retry string.
                            if (success) Right(data) else {
                                Log.e("Error service [ES]:", message.toString())
                                try {
                                    Left(
                                        Failure.DefaultError(
                                            R.string.try_again_error,
                                            message.toString()
                                        )
                                    )
                                } catch (ex: Exception) {
                                    // This fallback keeps only the retry string resource and drops
                                    // the server message.
                                    Left(Failure.DefaultError(R.string.try_again_error))
                                }
                            }
                        }
                    } else {
                        // The error body is read as a string here and may be null; NetworkHandler
                        // turns the status code and that text into a Failure.
                        Left(
                            networkHandler.getErrorMessageFromServer(
                                response.code(),
                                response.errorBody()?.string()
                            )
                        )
                    }
                }
            } catch (exception: Exception) {
                // Exceptions thrown anywhere inside the IO block, including during the request
                // itself, end up here and are mapped by NetworkHandler instead of propagating to
                // the caller.
                Left(networkHandler.parseException(exception))
            }
        } else {
            Left(Failure.NoNetworkDetected)
        }
    }

    /**
     * Uses the same flow as getSavedCards, but calls the delete endpoint and returns the
     * CardResponse from the body's data on success.
     */
    override suspend fun deleteSavedCard(token: String, codCard: Int)
            : Either<Failure, CardResponse> {
        return if (networkHandler.networkUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    val response = cardsApi.deleteSavedCard(token, codCard)
                    if (response.isSuccessful && response.body() != null) {
                        with(response.body()!!) {
                            if (success) Right(data) else {
                                Log.e("Error service [ES]:", message.toString())
                                try {
                                    Left(
                                        Failure.DefaultError(
                                            R.string.try_again_error,
                                            message.toString()
                                        )
                                    )
                                } catch (ex: Exception) {
                                    Left(Failure.DefaultError(R.string.try_again_error))
                                }
                            }
                        }
                    } else {
                        Left(
                            networkHandler.getErrorMessageFromServer(
                                response.code(),
                                response.errorBody()?.string()
                            )
                        )
                    }
                }
            } catch (exception: Exception) {
                Left(networkHandler.parseException(exception))
            }
        } else {
            Left(Failure.NoNetworkDetected)
        }
    }
}
