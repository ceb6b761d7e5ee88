/*
 * Fetches the plans for a given plate from the recharge repository and returns its Either
 * unchanged.
 */
package pe.renrenor.app.domain.useCase.recharge

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.repository.RechargeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetPlansUseCase @Inject constructor(
    private val rechargeRepository: RechargeRepository
) : BaseUseCase<List<Plan>, GetPlansUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, List<Plan>> {
        return rechargeRepository.getPlans(params.plate)
    }

    /**
     * plate is the only input, and this use case does not check it before sending it.
     */
    data class Params(val plate: String)
}
