/*
 * Fetches ClientInformation by calling ProfileRepository.clientInformation and returning its
 * Either unchanged.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class  GetClientInformationUseCase @Inject constructor(private  val profileRepository: ProfileRepository)
    : BaseUseCase<ClientInformation, BaseUseCase.None>() {

    /**
     * The None parameter is not read, and any Failure here comes from the repository call.
     */
    override suspend fun run(params: None): Either<Failure, ClientInformation> {
        return profileRepository.clientInformation()
    }

}
