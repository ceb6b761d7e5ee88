/*
 * Wraps the repository logout as a use case with no input: callers pass BaseUseCase.None, and
 * BaseUseCase delivers the Boolean result on the main thread.
 */
package pe.renrenor.app.domain.useCase.auth

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.repository.AuthRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoLogoutUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : BaseUseCase<Boolean, BaseUseCase.None>() {

    override suspend fun run(params: None): Either<Failure, Boolean> =
        authRepository.logout()
}
