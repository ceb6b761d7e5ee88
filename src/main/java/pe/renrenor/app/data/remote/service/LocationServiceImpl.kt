/*
 * Fetches the location list for a token and wraps the result in an Either. It checks the network,
 * calls the API on the IO dispatcher, and reads the success flag of the body envelope. HTTP errors
 * and thrown exceptions are converted by NetworkHandler.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.LocationApi
import pe.renrenor.app.data.remote.entities.response.LocationResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class LocationServiceImpl @Inject constructor(
    private val api: LocationApi,
    private val networkHandler: NetworkHandler
) : LocationService {

    override suspend fun locations(token: String): Either<Failure, List<LocationResponse>> {
        return if (networkHandler.networkUtils.isNetworkAvailable()){
            try {
                withContext(Dispatchers.IO) {
                    val response = api.locations(token)
                    // A successful status with a null body falls to the else branch and is treated
                    // like an HTTP error for that status code.
                    if (response.isSuccessful && response.body() != null) {
                        val data = response.body()!!
                        if (data.success) {
                            Either.Right(data.data)
                        } else {
                            // The server message is logged but not passed on.
                            Log.e("Error service [ES]:", data.message.toString())
                            Either.Left(Failure.DefaultError(R.string.try_again_error))
                        }
                    } else {
                        // The raw error body text, which may be null, is passed with the status
                        // code for mapping.
                        Either.Left(networkHandler.getErrorMessageFromServer(response.code(), response.errorBody()?.string()))
                    }
                }
            } catch (exception: Exception) {
                Either.Left(networkHandler.parseException(exception))
            }
        }else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }

}
