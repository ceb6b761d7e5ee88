/*
 * Loads recharge totals grouped by type for a date span from ConsumptionRepository.
 */
package pe.renrenor.app.domain.useCase.consumption

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.TotalRechargeByType
import pe.renrenor.app.domain.repository.ConsumptionRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetTotalRechargeByTypeUseCase @Inject constructor(
    private val consumptionRepository: ConsumptionRepository
) : BaseUseCase<List<TotalRechargeByType>, GetTotalRechargeByTypeUseCase.Params>() {

    /**
     * The start and end strings are forwarded unchanged and unvalidated, so an empty or reversed
     * range reaches the repository as is.
     */
    override suspend fun run(params: Params): Either<Failure, List<TotalRechargeByType>> {
        return consumptionRepository.getTotalRechargeByType(params.dateStart, params.dateEnd)
    }

    /**
     * The two fields are used by position in the call above; swapping them swaps the range sent.
     */
    data class Params(val dateStart: String, val dateEnd: String)
}
