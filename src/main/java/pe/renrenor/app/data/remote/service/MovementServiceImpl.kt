/*
 * Fetches the list of movements from the remote API and returns the result as an Either, with the
 * data on Right or a Failure on Left. Connectivity is checked first. The request then runs on the
 * IO dispatcher, and HTTP errors and exceptions are handed to NetworkHandler to be turned into
 * Failures.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.MovementApi
import pe.renrenor.app.data.remote.entities.request.MovementRequest
import pe.renrenor.app.data.remote.entities.response.MovementNewResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class MovementServiceImpl @Inject constructor(
    private val movementApi: MovementApi,
    private val networkHandler: NetworkHandler
) : MovementService {

    override suspend fun movements(
        token: String,
        body: MovementRequest
    ): Either<Failure, List<MovementNewResponse>> {
        // When there is no network, the method returns before any request is built.
        return when (networkHandler.networkUtils.isNetworkAvailable()) {
            false -> Either.Left(Failure.NoNetworkDetected)
            else -> try {
                withContext(Dispatchers.IO) {
                    val response = movementApi.movements(token, body)
                    val serverResponse = response.body()
                    // A successful status with a null body does not count as success: it falls to
                    // the else branch and is handled like an HTTP error.
                    if (response.isSuccessful && serverResponse != null) {
                        when (serverResponse.success) {
                            true -> Either.Right(serverResponse.data)
                            else -> {
                                // The server's own message is only logged, so the user always sees
                                // the generic retry string.
                                Log.e("Error service [ES]:", serverResponse.message.toString())
                                Either.Left(Failure.DefaultError(R.string.try_again_error))
                            }
                        }
                    } else {
                        Either.Left(
                            networkHandler.getErrorMessageFromServer(
                                response.code(),
                                response.errorBody()?.string()
                            )
                        )
                    }
                }
            } catch (exception: Exception) {
                // Any exception thrown inside withContext is caught here, including one from
                // reading errorBody().
                Either.Left(networkHandler.parseException(exception))
            }
        }
    }
}
