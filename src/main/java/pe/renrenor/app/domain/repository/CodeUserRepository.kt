/*
 * Declares suspend operations to generate, fetch and validate user codes, all reporting their
 * outcome as an Either holding a Boolean.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure

interface CodeUserRepository {

    /**
     * Overloads the no-argument generateCodeUser below, taking the code type, value type and
     * client code explicitly.
     */
    suspend fun generateCodeUser(codeType: String, valType: String, codeCli: String): Either<Failure, Boolean>
    suspend fun getCodeUser(): Either<Failure, Boolean>
    suspend fun codeUser(): Either<Failure, Boolean>
    suspend fun validCode(code: String, codeCli: String): Either<Failure, Boolean>

    suspend fun validateCodeUser(): Either<Failure, Boolean>
    suspend fun generateCodeUser(): Either<Failure, Boolean>
}
