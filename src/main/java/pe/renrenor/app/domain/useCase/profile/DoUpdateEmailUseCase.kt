/*
 * Updates the profile e-mail: run forwards Params.newEmail to ProfileRepository.updateEmail and
 * returns that call's result.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject

import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoUpdateEmailUseCase @Inject constructor(private val profileRepository: ProfileRepository) : BaseUseCase<Boolean, DoUpdateEmailUseCase.Params>() {
    // The new e-mail is handed to updateEmail.
    override suspend fun run(params: Params) = profileRepository.updateEmail(params.newEmail)
    /**
     * Params holds only the new address, and nothing here checks its format before the repository
     * gets it.
     */
    data class Params(val newEmail: String)
}
