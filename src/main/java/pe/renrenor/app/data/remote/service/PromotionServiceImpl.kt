/*
 * Fetches promotions for a token. It first checks connectivity and returns NoNetworkDetected
 * without making any request when there is none. The request runs on the IO dispatcher, and a body
 * reporting success gives Right with its data. A body reporting failure gives a generic
 * DefaultError. Other responses are mapped by NetworkHandler from their status code and error
 * body, and thrown exceptions are converted by NetworkHandler.parseException.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.PromotionApi
import pe.renrenor.app.data.remote.entities.response.PromotionResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class PromotionServiceImpl @Inject constructor(
    private val promotionApi: PromotionApi,
    private val networkHandler: NetworkHandler
) : PromotionService {
    override suspend fun promotion(token: String): Either<Failure, List<PromotionResponse>> {
        return when (networkHandler.networkUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    val response = promotionApi.promotion(token)
                    if (response.isSuccessful && response.body() != null) {
                        response.body()?.let { body ->
                            if (body.success) {
                                return@withContext Either.Right(body.data)
                            } else {
                                Log.e("Error service [ES]:", body.message.toString())
                                // The server message is only logged; the returned Failure holds
                                // just the generic string resource.
                                return@withContext Either.Left(Failure.DefaultError(pe.renrenor.app.R.string.try_again_error))
                            }
                        }
                    }
                    // Reached when the HTTP status is unsuccessful or the body is null.
                    return@withContext Either.Left(
                        networkHandler.getErrorMessageFromServer(
                            response.code(),
                            response.errorBody()?.string()
                        )
                    )
                }
            } catch (e: Exception) {
                // Catches exceptions thrown by the request or while reading the error body inside
                // withContext.
                Either.Left(networkHandler.parseException(e))
            }
            false -> Either.Left(Failure.NoNetworkDetected)
        }
    }

}
