/*
 * Runs one plate-validation request as a suspending function of a CoroutineScope and turns the
 * Retrofit response into an Either. A 2xx reply with a body splits on the body's success flag into
 * Right with its list or Left with a DefaultError, and any other reply becomes a Left built by the
 * NetworkHandler.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log

import kotlinx.coroutines.CoroutineScope

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.PlateRequest
import pe.renrenor.app.data.remote.entities.response.ValidatePlateResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

/** Calls the plate validation service and maps its response to an [Either]. */
class WebServiceImplValidatedPlateInlinedCallServiceBaseListWebClosure(
    private val handler: NetworkHandler,
    private val impl: WebServiceImpl,
    private val url: String,
    private val body: PlateRequest
) : suspend (CoroutineScope) -> Either<Failure, List<ValidatePlateResponse>> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<ValidatePlateResponse>> {
        val response = impl.webApi.validatedPlate(url, body)

        // A 2xx reply whose body is null also takes the false branch, so the handler then receives
        // a success status code.
        return when (response.isSuccessful && response.body() != null) {
            true -> {
                val data = response.body()!!
                when (data.success) {
                    true -> Either.Right(data.data)
                    false -> {
                        // The message is interpolated, so a null message appears as the text
                        // "null" in both the log and the failure.
                        Log.e("Error service [ES]:", "${data.message}")
                        Either.Left(
                            Failure.DefaultError(
                                R.string.try_again_error,
                                "${data.message}"
                            )
                        )
                    }
                }
            }
            false -> Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
