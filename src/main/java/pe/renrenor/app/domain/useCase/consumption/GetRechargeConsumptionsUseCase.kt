/*
 * Loads the list of recharge consumptions from ConsumptionRepository; it takes no input.
 */
package pe.renrenor.app.domain.useCase.consumption

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.RechargeConsumption
import pe.renrenor.app.domain.repository.ConsumptionRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetRechargeConsumptionsUseCase @Inject constructor(
    private val consumptionRepository: ConsumptionRepository
) : BaseUseCase<List<RechargeConsumption>, BaseUseCase.None>() {

    /**
     * No date range is sent here; the repository's Either, Failure or list, is returned as is,
     * including an empty list.
     */
    override suspend fun run(params: None): Either<Failure, List<RechargeConsumption>> {
        return consumptionRepository.getRechargeConsumptions()
    }
}
