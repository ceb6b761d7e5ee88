/*
 * Fetches categories through webServiceImpl.webApi at baseUrl when invoked with a coroutine scope.
 * The reply passes two checks in turn, transport success with a body and then the body's own
 * success flag. Only when both pass is the category data returned on the Right.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.CategoriesResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

// Loads the category list and maps the web response to an Either.
class WebServiceImplCategoriesInlinedCallServiceBaseListWebClosure(
  private val networkHandler: NetworkHandler,
  private val webServiceImpl: WebServiceImpl,
  private val baseUrl: String
) : suspend (CoroutineScope) -> Either<Failure, List<CategoriesResponse>> {

  override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<CategoriesResponse>> {
    val response = webServiceImpl.webApi.categories(baseUrl)
    if (response.isSuccessful && response.body() != null) {
      // A body can arrive with a successful status but report success as false. In that case the
      // server message is logged and carried inside a DefaultError together with the
      // try_again_error string resource.
      if (response.body()!!.success)
        return Either.Right(response.body()!!.data)
      else {
        Log.e("Error service [ES]:", response.body()!!.message.toString())
        return Either.Left(
          Failure.DefaultError(
            R.string.try_again_error,
            response.body()!!.message.toString()
          )
        )
      }
    } else
      return Either.Left(networkHandler.getErrorMessageFromServer(response.code(), response.errorBody()?.string()))
  }
}
