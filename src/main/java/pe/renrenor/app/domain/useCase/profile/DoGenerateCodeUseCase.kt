/*
 * Asks the code-user repository to generate a code for one user; the three Params strings are
 * passed in declaration order (codeType, valType, then idUser), and the Boolean result is
 * returned.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject

import pe.renrenor.app.domain.repository.CodeUserRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoGenerateCodeUseCase @Inject constructor(private val codeUserRepository: CodeUserRepository) : BaseUseCase<Boolean, DoGenerateCodeUseCase.Params>() {
    override suspend fun run(params: Params) = codeUserRepository.generateCodeUser(params.codeType, params.valType, params.idUser)
    data class Params(val codeType: String, val valType: String, val idUser: String)
}
