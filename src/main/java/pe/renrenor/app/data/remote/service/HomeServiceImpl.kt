/*
 * Fetches the plates list for a token and request body and returns it as an Either, with Right
 * holding the list and Left a Failure. Connectivity is checked first. The call then runs on the IO
 * dispatcher, the response envelope is unwrapped by its success flag, and HTTP errors and
 * exceptions are mapped through NetworkHandler.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.HomeApi
import pe.renrenor.app.data.remote.entities.request.PlatesRequest
import pe.renrenor.app.data.remote.entities.response.PlatesResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class HomeServiceImpl @Inject constructor(
    private val homeApi: HomeApi,
    private val networkHandler: NetworkHandler
) : HomeService {

    override suspend fun plates(token: String, body: PlatesRequest): Either<Failure, List<PlatesResponse>> {
        // The network check runs before the try, so without connectivity no request is made.
        return if (networkHandler.networkUtils.isNetworkAvailable()){
            try {
                withContext(Dispatchers.IO) {

                    val response = homeApi.plates(token, body)
                    if (response.isSuccessful && response.body() != null) {
                        val data = response.body()!!
                        // An HTTP success can still carry success = false; the server message is
                        // only logged, and callers get a generic retry string resource.
                        if (data.success) {
                            Either.Right(data.data)
                        } else {
                            Log.e("Error service [ES]:", data.message.toString())
                            Either.Left(Failure.DefaultError(R.string.try_again_error))
                        }
                    } else {
                        Either.Left(networkHandler.getErrorMessageFromServer(response.code(), response.errorBody()?.string()))
                    }
                }
            } catch (exception: Exception) {
                // Exceptions from the request, or from reading the error body, become a Failure
                // instead of propagating.
                Either.Left(networkHandler.parseException(exception))
            }
        }else {
            Either.Left(Failure.NoNetworkDetected)
        }
    }
}
