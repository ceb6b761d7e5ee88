/*
 * Updates the password through the profile repository; callers supply only the new password in
 * Params, with no user id, and run returns updatePassword's Boolean result.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject

import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoUpdatePasswordUseCase @Inject constructor(private val profileRepository: ProfileRepository) : BaseUseCase<Boolean, DoUpdatePasswordUseCase.Params>() {
    override suspend fun run(params: Params) = profileRepository.updatePassword(params.newPassword)
    data class Params(val newPassword: String)
}
