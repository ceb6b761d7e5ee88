/*
 * Sends one request to the consumption API's totalRechargeByType endpoint with the token and body,
 * and turns the Retrofit response into an Either holding a Failure or the list of totals per
 * recharge type.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.TotalRechargeByTypeRequest
import pe.renrenor.app.data.remote.entities.response.TotalRechargeByTypeResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class ConsumptionServiceImplTotalRechargeByTypeInlinedCallServiceBaseListClosure(
  private val handler: NetworkHandler,
  private val impl: ConsumptionServiceImpl,
  private val token: String,
  private val body: TotalRechargeByTypeRequest
) : suspend (CoroutineScope) -> Either<Failure, List<TotalRechargeByTypeResponse>> {

  override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<TotalRechargeByTypeResponse>> {
    // An exception thrown here is not caught, so it propagates out of invoke to the caller.
    val response = impl.consumptionApi.totalRechargeByType(token, body)
    val responseBody = response.body()
    return if (response.isSuccessful && responseBody != null) {
      // The success flag in the response body decides the outcome even when HTTP succeeded. A
      // false flag gives a generic Failure, and the server message is only written to the log.
      if (responseBody.success) {
        Either.Right(responseBody.data)
      } else {
        Log.e("Error service [ES]:", responseBody.message.toString())
        Either.Left(Failure.DefaultError(R.string.try_again_error))
      }
    } else {
      // Only the status code and raw error text reach the NetworkHandler, which builds the Failure
      // that is returned.
      val errorString = response.errorBody()?.string()
      val failure = handler.getErrorMessageFromServer(response.code(), errorString)
      Either.Left(failure)
    }
  }

}
