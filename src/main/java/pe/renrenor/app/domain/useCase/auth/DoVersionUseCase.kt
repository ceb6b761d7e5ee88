/*
 * Forwards the version string from Params to AuthRepository.getAppVersion and returns its Either
 * unchanged, holding either a Failure or an AppVersionResponse. Nothing checks the version here,
 * and the repository comes by constructor injection.
 */
package pe.renrenor.app.domain.useCase.auth

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.AppVersionResponse
import pe.renrenor.app.domain.repository.AuthRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoVersionUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : BaseUseCase<AppVersionResponse, DoVersionUseCase.Params>() {

    data class Params(val version: String)

    override suspend fun run(params: Params): Either<Failure, AppVersionResponse> =
        authRepository.getAppVersion(params.version)
}
