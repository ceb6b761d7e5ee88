/*
 * Authenticates users and manages the stored session by calling the remote auth service and
 * persisting results in the data store. Each service call returns an Either, where a Left failure
 * is passed through unchanged and a Right value is inspected or mapped. Login writes the token and
 * user fields, initApp reads the token back to report whether a session exists, and logout blanks
 * those fields and clears SessionManager.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.AuthMapper
import pe.renrenor.app.data.remote.entities.request.LoginRequest
import pe.renrenor.app.data.remote.entities.request.ValidateDocumentRequest
import pe.renrenor.app.data.remote.entities.response.AppVersionResponse
import pe.renrenor.app.data.remote.service.AuthService
import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.domain.repository.AuthRepository
import pe.renrenor.app.presentation.util.SessionManager

class AuthRepositoryImpl @Inject constructor(
    private val service: AuthService,
    private val mapper: AuthMapper,
    private val dataStore: DataStoreConfig
) : AuthRepository {


    override suspend fun login(username: String, password: String): Either<Failure, Boolean> {
        val remote = service.login(
            body = LoginRequest(
                userName = username,
                password = password
            )
        )
        // The caller gets Right(true) only when the server's success flag is true; a false flag
        // becomes a credentials_incorrect error, which is separate from network failures passed
        // through as Left.
        return when(remote){
            is Either.Left -> Either.Left(remote.a)
            is Either.Right -> {
                val b = remote.b
                when(b.success){
                    true -> {
                        // The token is stored first, then only the first element of the response
                        // data is mapped to fill the user fields.
                        dataStore.saveToken(b.token)

                        val data = b.data?.first()
                        val domain = mapper.loginToDomain(data!!)

                        dataStore.saveDocumentNumber(domain.userName)
                        dataStore.saveName(domain.name)
                        dataStore.saveId(domain.idClient.toInt())

                        return Either.Right(true)
                    }
                    false -> return Either.Left(Failure.DefaultError(R.string.credentials_incorrect))
                }
            }
        }
    }

    override suspend fun initApp(): Either<Failure, Boolean> {
        val remote = service.initApp()
        // The response body is ignored, so the call only has to succeed; Right(false) then means
        // the service answered but no non-empty token is stored.
        return when(remote){
            is Either.Left -> Either.Left(remote.a)
            is Either.Right -> {
                val token = dataStore.token()
                when(token.isNotEmpty()){
                    true -> Either.Right(true)
                    false -> Either.Right(false)
                }
            }
        }
    }

    override suspend fun validatedDocument(
        codTypeDocument: Int,
        numberDocument: String
    ): Either<Failure, ValidatedDocument> {
        val remote = service.validatedDocument(
            ValidateDocumentRequest(
                codTypeDocument = codTypeDocument,
                numberDocument = numberDocument
            )
        )
        return when(remote){
            is Either.Left -> Either.Left(remote.a)
            is Either.Right -> {
                val b = remote.b
                // This local shadows the mapper property and holds the mapped domain document.
                val mapper = mapper.validatedDocumentToDomain(b)
                Either.Right(mapper)
            }
        }
    }

    /**
     * Logout never contacts the service and always returns Right(true), resetting each stored
     * field to an empty string and the id to 0.
     */
    override suspend fun logout(): Either<Failure, Boolean> {
        dataStore.saveCodeUser("")
        dataStore.saveToken("")
        dataStore.saveName("")
        dataStore.savePlate("")
        dataStore.savePlan("")
        dataStore.saveId(0)
        dataStore.savePhone("")
        dataStore.saveEmail("")
        dataStore.saveDocumentNumber("")
        dataStore.saveDocumentType("")
        SessionManager.clear()

        return Either.Right(true)
    }

    override suspend fun getAppVersion(version: String): Either<Failure, AppVersionResponse> {
        val remote = service.getAppVersion(version)
        // The version response is returned as is, with no mapping to a domain type.
        return when(remote){
            is Either.Left -> Either.Left(remote.a)
            is Either.Right -> Either.Right(remote.b)
        }
    }


}
