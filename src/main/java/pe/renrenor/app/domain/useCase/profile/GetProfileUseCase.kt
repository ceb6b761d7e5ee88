/*
 * Loads the Profile by delegating to ProfileRepository.getProfile. No input is needed, so the use
 * case takes BaseUseCase.None and returns the repository's Either without mapping it.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class  GetProfileUseCase @Inject constructor(private  val profileRepository: ProfileRepository)
    : BaseUseCase<Profile, BaseUseCase.None>() {

    override suspend fun run(params: None): Either<Failure, Profile> {
        return profileRepository.getProfile()
    }

}
