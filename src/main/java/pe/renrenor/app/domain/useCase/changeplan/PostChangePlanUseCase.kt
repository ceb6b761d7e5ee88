/*
 * Sends a change-plan request to ChangePlanRepository and hands back its Either untouched.
 */
package pe.renrenor.app.domain.useCase.changeplan

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.ChangePlanRequest
import pe.renrenor.app.domain.repository.ChangePlanRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class PostChangePlanUseCase @Inject constructor(
        private val changePlanRepository: ChangePlanRepository
) : BaseUseCase<Any, PostChangePlanUseCase.Params>() {

    /**
     * The success type is Any, so callers get no typed payload; the ChangePlanRequest is built by
     * the caller and is neither checked nor altered here.
     */
    override suspend fun run(params: Params): Either<Failure, Any> {
        return changePlanRepository.changePlan(params.changePlanRequest)
    }

    data class Params(val changePlanRequest: ChangePlanRequest)
}
