/*
 * Parses the error body as JSON and classifies it into a Failure. When handler.isServerErrorValid
 * accepts the JSON text, codes 401 and 403 become UnauthorizedOrForbidden and other codes become
 * ServerBodyError, both carrying the "message" field. Otherwise a body containing a "message" key
 * gives ServiceUncaughtFailure, and anything else gives Failure.None.
 */
package pe.renrenor.app.data.remote.network

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import pe.renrenor.app.core.functional.Failure

/**
 * Coroutine body of [NetworkHandler.getErrorMessageFromServer]: turns an error body
 * into a [Failure].
 */
internal class NetworkHandlerGetErrorMessageFromServerClosure2(
    private val errorBody: String?,
    private val handler: NetworkHandler,
    private val code: Int
) : suspend (CoroutineScope) -> Failure {

    override suspend fun invoke(scope: CoroutineScope): Failure {
        val error = JSONObject(errorBody)
        return if (handler.isServerErrorValid(error.toString())) {
            when (code) {
                401, 403 -> Failure.UnauthorizedOrForbidden(
                    error.get("message").toString()
                )
                else -> Failure.ServerBodyError(code, error.get("message").toString())
            }
        } else {
            when (true) {
                error.toString().contains("\"message\"") -> Failure.ServiceUncaughtFailure(
                    error.get("message").toString()
                )
                else -> Failure.None
            }
        }
    }
}
