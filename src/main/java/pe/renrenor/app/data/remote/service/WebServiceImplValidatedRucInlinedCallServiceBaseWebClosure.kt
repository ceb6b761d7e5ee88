/*
 * Runs one RUC-validation request for the given url as a suspending function of a CoroutineScope
 * and turns the Retrofit response into an Either holding a single ValidateRucResponse. It branches
 * like the plate-validation closure: a 2xx reply with a body splits on its success flag, and any
 * other reply goes to the NetworkHandler.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log

import kotlinx.coroutines.CoroutineScope

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.ValidateRucResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/** Calls the RUC validation service and maps its response to an [Either]. */
class WebServiceImplValidatedRucInlinedCallServiceBaseWebClosure(
    private val handler: NetworkHandler,
    private val impl: WebServiceImpl,
    private val url: String
) : suspend (CoroutineScope) -> Either<Failure, ValidateRucResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, ValidateRucResponse> {
        val response = impl.webApi.validatedRuc(url)

        // A 2xx reply with a null body also lands in the false branch.
        return when (response.isSuccessful && response.body() != null) {
            true -> {
                // Cannot be null here because the condition above already tested body().
                val data = response.body()!!
                when (data.success) {
                    true -> Either.Right(data.data)
                    false -> {
                        Log.e("Error service [ES]:", "${data.message}")
                        try {
                            Either.Left(
                                Failure.DefaultError(
                                    R.string.try_again_error,
                                    "${data.message}"
                                )
                            )
                        } catch (e: Exception) {
                            Either.Left(
                                Failure.DefaultError(
                                    R.string.try_again_error
                                )
                            )
                        }
                    }
                }
            }
            // The handler builds the failure from only the status code and the raw error text,
            // which is null when there is no error body.
            false -> Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
