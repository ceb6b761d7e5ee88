/*
 * Fetches the points of sale from the given url and turns the reply into an Either. A Right holds
 * the list only when the HTTP call succeeds, a body is present and that body's success flag is
 * set. Every other outcome becomes a Left failure. The CoroutineScope passed to invoke is not
 * read.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.PointSaleResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/** Requests the points of sale and maps the web response to an [Either]. */
class WebServiceImplPointsSaleInlinedCallServiceBaseListWebClosure(
    private val networkHandler: NetworkHandler,
    private val webServiceImpl: WebServiceImpl,
    private val url: String
) : suspend (CoroutineScope) -> Either<Failure, List<PointSaleResponse>> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<PointSaleResponse>> {
        val response = webServiceImpl.webApi.pointsSale(url)
        // A 2xx reply with no body, such as a 204, does not take this branch, so code 204 and a
        // null error text go to the network handler.
        if (response.isSuccessful && response.body() != null) {
            return if (response.body()!!.success) {
                Either.Right(response.body()!!.data)
            } else {
                // The server's message is logged and then carried in the failure, so the caller
                // can show it next to the generic retry string.
                Log.e("Error service [ES]:", response.body()!!.message.toString())
                Either.Left(
                    Failure.DefaultError(
                        R.string.try_again_error,
                        response.body()!!.message.toString()
                    )
                )
            }
        } else
            return Either.Left(
                networkHandler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
    }
}
