/*
 * Keeps a per-user code stored in DataStoreConfig in step with the remote CodeUserService. Each
 * call builds a Bearer header from the stored token, sends a request made from the stored id and
 * email or from caller values, and turns the service result into Either<Failure, Boolean>, passing
 * the service Failure through. Fetch and generate calls overwrite the stored code on success, so a
 * later validateCodeUser call checks the latest one. getCodeUser ties these together: it validates
 * any stored code and falls back to generating a new one.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.remote.entities.request.CodeUserGenerateRequest
import pe.renrenor.app.data.remote.entities.request.CodeUserRequest
import pe.renrenor.app.data.remote.entities.request.ValidateCodeUserRequest
import pe.renrenor.app.data.remote.service.CodeUserService
import pe.renrenor.app.domain.repository.CodeUserRepository

class CodeUserRepositoryImpl @Inject constructor(
        private val service: CodeUserService,
        private val dataStore: DataStoreConfig
) : CodeUserRepository {

    override suspend fun getCodeUser(): Either<Failure, Boolean> {

        // An empty stored code skips validation. A stored code that fails validation for any
        // reason, a network error included, also falls through to generation.
        if (dataStore.codeUser().isNotEmpty()) {
            //check it's valid
            val result = validateCodeUser()

            if (result is Either.Right)
                return Either.Right(true)

        }

        // Only whether generation succeeded matters here: the service's own Failure is dropped and
        // replaced with the generic retry message.
        return when (generateCodeUser()) {
            is Either.Right -> Either.Right(true)
            else -> Either.Left(Failure.DefaultError(R.string.try_again_error))
        }
    }

    override suspend fun codeUser(): Either<Failure, Boolean> {

        val token = "Bearer ${dataStore.token()}"
        val request = CodeUserRequest(dataStore.id().toString())
        val result = service.codeUser(token, request)

        return when (result) {
            is Either.Right -> {
                // Only the first returned entry is kept. An empty list returns the retry failure
                // and leaves the stored code unchanged.
                val c = (result.b.firstOrNull() ?: return Either.Left(Failure.DefaultError(R.string.try_again_error))).codeUser
                dataStore.saveCodeUser(c)
                Either.Right(true)
            }
            is Either.Left -> {
                Either.Left(result.a)
            }
        }
    }

    override suspend fun validCode(code: String, codeCli: String): Either<Failure, Boolean> {
        val token = "Bearer ${dataStore.token()}"
        // The caller's codeCli takes the slot that validateCodeUser fills with the stored user id.
        val request = ValidateCodeUserRequest(codeCli, code)
        val result = service.validateCode(token, request)

        return when (result) {
            is Either.Right -> Either.Right(true)
            is Either.Left -> Either.Left(result.a)
        }
    }

    override suspend fun validateCodeUser(): Either<Failure, Boolean> {
        val token = "Bearer ${dataStore.token()}"
        val myId = dataStore.id().toString()
        val request = ValidateCodeUserRequest(myId, dataStore.codeUser())

        val result = service.validateCodeUser(token, request)

        return when (result) {
            is Either.Right -> {
                Either.Right(true)
            }
            is Either.Left -> {
                Either.Left(result.a)
            }
        }
    }

    override suspend fun generateCodeUser(): Either<Failure, Boolean> {

        val token = "Bearer ${dataStore.token()}"
        val myId = dataStore.id().toString()
        var email = dataStore.email()
        // An empty stored email is replaced by a fixed address, so the request always carries a
        // non-empty one.
        if (email.isEmpty())
            email= "tester@example.com"

        val request = CodeUserGenerateRequest(myId, "2", email)
        val result = service.codeGenerate(token, request)

        when (result) {
            is Either.Right -> {
                val c = result.b.codeUser
                dataStore.saveCodeUser(c)
                return Either.Right(true)
            }
            is Either.Left -> {
                return Either.Left(result.a)
            }
        }
    }

    override suspend fun generateCodeUser(codeType: String, valType: String, codeCli: String): Either<Failure, Boolean> {
        val token = "Bearer ${dataStore.token()}"
        // Arguments fill the same slots as in the no-argument overload: codeCli where the user id
        // goes, codeType in the second slot, valType where the email goes.
        val request = CodeUserGenerateRequest(codeCli, codeType, valType)
        return when (val result = service.codeGenerate(token, request)) {
            is Either.Right -> {
                val c = result.b.codeUser
                // The returned code replaces the stored user code, which is the same value
                // getCodeUser later validates.
                dataStore.saveCodeUser(c)
                Either.Right(true)
            }
            is Either.Left -> {
                Either.Left(result.a)
            }
        }
    }
}
