/*
 * Loads frequent questions with three guards in order: a connectivity check, then the request on
 * the IO dispatcher, then a catch-all for exceptions. A 2xx reply with a body whose success flag
 * is true yields Right with its data. A false flag yields try_again_error. HTTP errors and replies
 * without a body are mapped by getErrorMessageFromServer.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.FrequentQuestionsApi
import pe.renrenor.app.data.remote.entities.response.FrequentsQuestionResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class FrequentQuestionsServiceImpl @Inject constructor(
  val frequentQuestionsApi: FrequentQuestionsApi,
  private val networkHandler: NetworkHandler
) : FrequentQuestionsService {

  override suspend fun frequentQuestions(
    token: String
  ): Either<Failure, List<FrequentsQuestionResponse>> {
    val networkAvailable = networkHandler.networkUtils.isNetworkAvailable()
    // The check runs outside the try, so being offline returns NoNetworkDetected and never reaches
    // parseException.
    if (!networkAvailable) return Either.Left(Failure.NoNetworkDetected)
    return try {
      // The blocking Retrofit call and errorBody().string() run on the IO dispatcher, and the
      // resulting Either is what withContext returns.
      withContext(Dispatchers.IO) {
        val response = frequentQuestionsApi.frequentQuestions(token)
        val responseBody = response.body()
        if (response.isSuccessful && responseBody != null) {
          if (responseBody.success) {
            Either.Right(responseBody.data)
          } else {
            Log.e("Error service [ES]:", responseBody.message.toString())
            Either.Left(Failure.DefaultError(R.string.try_again_error))
          }
        } else {
          val errorString = response.errorBody()?.string()
          val failure = networkHandler.getErrorMessageFromServer(response.code(), errorString)
          Either.Left(failure)
        }
      }
    } catch (e: Exception) {
      // Any exception from the request or from reading the body becomes a Failure here instead of
      // escaping to the caller.
      Either.Left(networkHandler.parseException(e))
    }
  }

}
