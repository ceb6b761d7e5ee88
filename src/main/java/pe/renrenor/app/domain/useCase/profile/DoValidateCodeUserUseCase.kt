/*
 * Runs CodeUserRepository.validateCodeUser with no input, since its parameter type is
 * BaseUseCase.None, and returns the Boolean result unchanged.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject
import pe.renrenor.app.domain.repository.CodeUserRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoValidateCodeUserUseCase @Inject constructor(private val codeUserRepository: CodeUserRepository) :
        BaseUseCase<Boolean, BaseUseCase.None>() {

    override suspend fun run(params: None) = codeUserRepository.validateCodeUser()

}
