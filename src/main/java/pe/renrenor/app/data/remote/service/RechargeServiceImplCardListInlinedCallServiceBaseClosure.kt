/*
 * Fetches the card groups of one client through the recharge API and turns the HTTP result into an
 * Either, with the list of card groups on the Right and a Failure on the Left. The object is
 * itself a suspending function of a CoroutineScope, and each call sends a new request for the
 * stored idClient. Three outcomes are told apart: an HTTP success whose body reports success, an
 * HTTP success whose body reports failure, and any other response, which is passed to the
 * NetworkHandler.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/**
 * Requests the card list of a client and maps the response to an [Either].
 */
class RechargeServiceImplCardListInlinedCallServiceBaseClosure(
    private val handler: NetworkHandler,
    private val service: RechargeServiceImpl,
    private val idClient: Int
) : suspend (CoroutineScope) -> Either<Failure, List<CardGroupResponse>> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<CardGroupResponse>> {
        val response = service.api.getCardList(idClient)

        // The body is read once into a local so the null check below smart-casts it to non-null
        // inside the success branch.
        val responseBody = response.body()

        // Retrofit counts codes 200 to 299 as successful. A successful status with a null body
        // also falls to the else branch.
        return if (response.isSuccessful && responseBody != null) {
            if (responseBody.success) {
                Either.Right(responseBody.data)
            } else {
                // The server message is logged and then carried in the Failure, so the caller can
                // show it next to the retry string resource.
                Log.e("Error service [ES]:", responseBody.message.toString())
                try {
                    Either.Left(
                        Failure.DefaultError(
                            R.string.try_again_error,
                            responseBody.message.toString()
                        )
                    )
                } catch (e: java.lang.Exception) {
                    // If building the Failure with the message throws, the same string resource is
                    // returned without a message.
                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                }
            }
        } else {
            // The status code and the raw error body text go to the NetworkHandler, which builds
            // the Failure. The text is null when no error body exists.
            Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
