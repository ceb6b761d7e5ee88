/*
 * Declares the suspend contract for generating, fetching and validating user codes. Each operation
 * takes a token and a request body and returns either a Failure or the parsed response.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.CodeUserGenerateRequest
import pe.renrenor.app.data.remote.entities.request.CodeUserRequest
import pe.renrenor.app.data.remote.entities.request.ValidateCodeUserRequest
import pe.renrenor.app.data.remote.entities.response.CodeUserResponse
import pe.renrenor.app.data.remote.entities.response.GenerateCodeResponse
import pe.renrenor.app.data.remote.entities.response.ValidateCodeUserResponse

interface CodeUserService {

    suspend fun codeGenerate(
        token: String,
        body: CodeUserGenerateRequest
    ): Either<Failure, GenerateCodeResponse>

     /**
      * Returns a list, so several code records can come back for one request.
      */
     suspend fun codeUser(
        token: String,
        body: CodeUserRequest,
    ): Either<Failure, List<CodeUserResponse>>

    /**
     * Takes the same parameters and return type as validateCodeUser, so implementations must keep
     * the two apart by their endpoint.
     */
    suspend fun validateCode(
        token: String,
        body: ValidateCodeUserRequest,
    ): Either<Failure, List<ValidateCodeUserResponse>>

    suspend fun validateCodeUser(
        token: String,
        body: ValidateCodeUserRequest,
    ): Either<Failure, List<ValidateCodeUserResponse>>

}
