/*
 * Calls the logout endpoint with the given token and maps the outcome onto Either<Failure, Unit>.
 * The body is a BaseResponse wrapper, so the result passes two checks: first the HTTP status and a
 * non-null body, then the wrapper's own success flag. Transport or HTTP errors go through
 * NetworkHandler. A false success flag is logged and becomes a DefaultError carrying the server
 * message.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class AuthServiceImplLogoutInlinedCallServiceBaseClosure(
    private val handler: NetworkHandler,
    private val authService: AuthServiceImpl,
    private val token: String
) : suspend (CoroutineScope) -> Either<Failure, Unit> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, Unit> {

        val response = authService.authApi.logout(token)

        return if (response.isSuccessful && response.body() != null) {
            val baseResponse: BaseResponse<Unit> = response.body()!!
            // A successful HTTP response can still report failure here, and data is returned only
            // when success is true.
            if (baseResponse.success) {
                Either.Right(baseResponse.data)
            } else {
                // toString() turns a null message into the text "null" rather than throwing.
                Log.e("Error service [ES]:", baseResponse.message.toString())

                try {
                    Either.Left(
                        Failure.DefaultError(R.string.try_again_error, baseResponse.message.toString())
                    )
                } catch (ex: Exception) {
                    // This fallback gives the same error resource without the server message.
                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                }
            }
        } else {
            Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
