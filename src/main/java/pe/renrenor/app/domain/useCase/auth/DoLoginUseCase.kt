/*
 * Passes the username and password from Params to AuthRepository.login and returns its result
 * unchanged, either a Failure or a Boolean. The repository is supplied by constructor injection.
 */
package pe.renrenor.app.domain.useCase.auth

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.repository.AuthRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoLoginUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : BaseUseCase<Boolean, DoLoginUseCase.Params>() {

    data class Params(val username: String, val password: String)

    override suspend fun run(params: Params): Either<Failure, Boolean> =
        authRepository.login(params.username, params.password)
}
