/*
 * Gets the plan name as a String from ProfileRepository.planName, taking no input. Because the use
 * case only forwards the repository's Either, any Failure or empty name passes through unchanged.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetPlanNameUseCase @Inject constructor(
        private  val profileRepository: ProfileRepository
) : BaseUseCase<String, BaseUseCase.None>() {

    override suspend fun run(params: None): Either<Failure, String> {
        return profileRepository.planName()
    }

}
