package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.data.remote.entities.response.PurchaseTransactionResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/** Sends a purchase transaction and maps the web response to an [Either]. */
class WebServiceImplPurchaseTransactionInlinedCallServiceBaseWebClosure(
    private val networkHandler: NetworkHandler,
    private val webServiceImpl: WebServiceImpl,
    private val url: String,
    private val body: PurchaseTransactionRequest
) : suspend (CoroutineScope) -> Either<Failure, PurchaseTransactionResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, PurchaseTransactionResponse> {
        // Posts the request body to the url. The response is read below up to four times through
        // body(), and errorBody() is read at most once.
        val response = webServiceImpl.webApi.purchaseTransaction(url, body)
        // Both sides are evaluated, and both must hold before the body is used. For example, HTTP
        // 200 with a body whose success is false leads to the Left branch below.
        return if (response.isSuccessful and (response.body() != null)) {
            // When this is true, the data field of the body is returned unchanged as the Right
            // value.
            if (response.body()!!.success) {
                Either.Right(response.body()!!.data)
            } else {
                Log.e("Error service [ES]:", response.body()!!.message.toString())
                // Wraps the failure built with the server message. If that throws, the catch falls
                // back to the resource-only DefaultError.
                try {
                    Either.Left(
                        Failure.DefaultError(
                            R.string.try_again_error,
                            response.body()!!.message.toString()
                        )
                    )
                } catch (ex: Exception) {
                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                }
            }
        } else
            Either.Left(
                networkHandler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
    }
}
