/*
 * Forwards a profile update: run hands the ProfileUpdate carried in Params straight to
 * ProfileRepository.updateProfile and returns its Either, either a Failure or a Boolean, without
 * mapping, checking or changing it.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate

class DoUpdateProfileUseCase @Inject constructor(
    private  val profileRepository: ProfileRepository
) : BaseUseCase<Boolean, DoUpdateProfileUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, Boolean> {
        return profileRepository.updateProfile(params.updateProfile)
    }

    data class Params(
        val updateProfile: ProfileUpdate
    )

}
