/*
 * Checks an old password by passing the string from Params to
 * ProfileRepository.validateOldPassword and returning the Either it yields. The use case adds no
 * checks of its own, so empty or blank strings reach the repository as they are.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoValidateOldPasswordUseCase @Inject constructor(
    private val profileRepository: ProfileRepository
) : BaseUseCase<Boolean, DoValidateOldPasswordUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, Boolean> {
        return profileRepository.validateOldPassword(params.oldPassword)
    }

    data class Params(
        val oldPassword: String
    )

}
