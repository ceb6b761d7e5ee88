/*
 * Sends the given TypePlansRequest with baseUrl to plansWeb on webServiceImpl.webApi and returns a
 * single PlansWebResponse rather than a list. The request is fixed at construction, so each
 * instance always posts the same request. The branching matches the other service closures, except
 * that building the message-bearing failure is wrapped in a try block.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.TypePlansRequest
import pe.renrenor.app.data.remote.entities.response.PlansWebResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

// Loads the web plans for the given request and maps the web response to an Either.
class WebServiceImplPlansWebInlinedCallServiceBaseWebClosure(
  private val networkHandler: NetworkHandler,
  private val webServiceImpl: WebServiceImpl,
  private val baseUrl: String,
  private val request: TypePlansRequest
) : suspend (CoroutineScope) -> Either<Failure, PlansWebResponse> {

  override suspend fun invoke(scope: CoroutineScope): Either<Failure, PlansWebResponse> {
    val response = webServiceImpl.webApi.plansWeb(baseUrl, request)
    if (response.isSuccessful && response.body() != null) {
      if (response.body()!!.success)
        return Either.Right(response.body()!!.data)
      else {
        Log.e("Error service [ES]:", response.body()!!.message.toString())
        // The message from the body is converted to text before the DefaultError is built. The
        // same text was already logged on the line above.
        try {
          return Either.Left(
            Failure.DefaultError(
              R.string.try_again_error,
              response.body()!!.message.toString()
            )
          )
        } catch (e: Exception) {
          // If building the message-bearing failure throws, this branch still gives the caller a
          // Left. Its DefaultError carries only the try_again_error resource.
          return Either.Left(
            Failure.DefaultError(
              R.string.try_again_error
            )
          )
        }

      }
    } else
      return Either.Left(networkHandler.getErrorMessageFromServer(response.code(), response.errorBody()?.string()))
  }
}
