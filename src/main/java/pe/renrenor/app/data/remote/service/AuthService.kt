/*
 * Declares the suspending authentication operations: app start-up data, version check, login,
 * logout and document validation. Each reports failure as the Left side of an Either rather than
 * by throwing.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.LoginRequest
import pe.renrenor.app.data.remote.entities.request.ValidateDocumentRequest
import pe.renrenor.app.data.remote.entities.response.AppVersionResponse
import pe.renrenor.app.data.remote.entities.response.InitAppResponse
import pe.renrenor.app.data.remote.entities.response.LoginBaseResponse
import pe.renrenor.app.data.remote.entities.response.ValidateDocumentResponse

interface AuthService {

    /**
     * Only initApp and logout allow a null Right value.
     */
    suspend fun initApp(): Either<Failure, InitAppResponse?>

    suspend fun getAppVersion(
        version: String
    ): Either<Failure, AppVersionResponse>

    suspend fun login(body: LoginRequest): Either<Failure, LoginBaseResponse>

    suspend fun logout(token: String): Either<Failure, Unit?>

    suspend fun validatedDocument(body: ValidateDocumentRequest): Either<Failure, ValidateDocumentResponse>
}
