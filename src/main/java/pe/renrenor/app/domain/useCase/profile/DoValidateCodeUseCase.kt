/*
 * Asks CodeUserRepository.validCode whether a code is valid for a user and returns that Boolean
 * result as is.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject
import pe.renrenor.app.domain.repository.CodeUserRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoValidateCodeUseCase @Inject constructor(
    private val codeUserRepository: CodeUserRepository
) : BaseUseCase<Boolean, DoValidateCodeUseCase.Params>() {


    /**
     * The arguments go as code then idUser, which is the reverse of their order in Params.
     */
    override suspend fun run(params: Params) =
            codeUserRepository.validCode(params.code, params.idUser)

    data class Params(val idUser: String, val code: String)

}
