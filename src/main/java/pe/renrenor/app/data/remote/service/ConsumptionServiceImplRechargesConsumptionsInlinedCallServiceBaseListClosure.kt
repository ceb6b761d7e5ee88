/*
 * Sends one request to the consumption API's rechargesConsumptions endpoint with the given token
 * and body, and maps the Retrofit response to an Either holding a Failure or the list of recharge
 * consumptions.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.RechargeConsumptionRequest
import pe.renrenor.app.data.remote.entities.response.RechargeConsumptionResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class ConsumptionServiceImplRechargesConsumptionsInlinedCallServiceBaseListClosure(
  private val handler: NetworkHandler,
  private val impl: ConsumptionServiceImpl,
  private val token: String,
  private val body: RechargeConsumptionRequest
) : suspend (CoroutineScope) -> Either<Failure, List<RechargeConsumptionResponse>> {

  override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<RechargeConsumptionResponse>> {
    // There is no try/catch, so any exception thrown by this call leaves invoke and has to be
    // handled by the caller.
    val response = impl.consumptionApi.rechargesConsumptions(token, body)
    val responseBody = response.body()
    // Both a success status and a parsed body are required. A 2xx reply with no body takes the
    // else branch, which passes that code and, since Retrofit's errorBody is null on success, a
    // null string to getErrorMessageFromServer.
    return if (response.isSuccessful && responseBody != null) {
      if (responseBody.success) {
        Either.Right(responseBody.data)
      } else {
        // The server's message is only logged; the caller gets the generic try_again_error
        // resource instead.
        Log.e("Error service [ES]:", responseBody.message.toString())
        Either.Left(Failure.DefaultError(R.string.try_again_error))
      }
    } else {
      val errorString = response.errorBody()?.string()
      val failure = handler.getErrorMessageFromServer(response.code(), errorString)
      Either.Left(failure)
    }
  }

}
