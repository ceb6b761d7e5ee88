/*
 * Changes a user's password through the profile repository's updatePasswordOut and returns its
 * Boolean result.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject

import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoUpdatePasswordOutUseCase @Inject constructor(private val profileRepository: ProfileRepository) : BaseUseCase<Boolean, DoUpdatePasswordOutUseCase.Params>() {
    /**
     * The repository takes the new password first and the user id second, the reverse of the order
     * in Params, so keep the named property access when editing.
     */
    override suspend fun run(params: Params) =
        profileRepository.updatePasswordOut(params.newPassword, params.idUser)

    data class Params(val idUser: String, val newPassword: String)
}
