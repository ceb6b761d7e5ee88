/*
 * Runs the login request as a suspend function of a CoroutineScope, which it does not use, and
 * maps the HTTP response onto an Either. The response body itself becomes Right. Any other outcome
 * becomes Left with the Failure that NetworkHandler builds from the status code and the error body
 * text.
 */
package pe.renrenor.app.data.remote.service

import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.LoginRequest
import pe.renrenor.app.data.remote.entities.response.LoginBaseResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class AuthServiceImplLoginInlinedCallServiceClosure(
    private val handler: NetworkHandler,
    private val authService: AuthServiceImpl,
    private val body: LoginRequest
) : suspend (CoroutineScope) -> Either<Failure, LoginBaseResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, LoginBaseResponse> {

        val response = authService.authApi.login(body)
        // A successful status with a null body counts as an error, so Right never holds null.
        return if (response.isSuccessful && response.body() != null) {
            Either.Right(response.body()!!)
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
