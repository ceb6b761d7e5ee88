/*
 * Declares suspend operations for sign-in and sign-out, app version lookup, identity document
 * checks and app start-up, each yielding an Either with a Failure on the left.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.AppVersionResponse
import pe.renrenor.app.domain.entity.ValidatedDocument

interface AuthRepository {

    suspend fun login(
        username: String,
        password: String,
    ): Either<Failure, Boolean>

    suspend fun logout(): Either<Failure, Boolean>
    suspend fun getAppVersion(
        version: String,
    ): Either<Failure, AppVersionResponse>

    /**
     * The document type is passed as an integer code alongside the document number text.
     */
    suspend fun validatedDocument(
        codTypeDocument: Int,
        numberDocument: String,
    ): Either<Failure, ValidatedDocument>

    suspend fun initApp(): Either<Failure, Boolean>
}
