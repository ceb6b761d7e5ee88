/*
 * Loads consumption data between two dates from ConsumptionRepository as one ConsumptionNewData.
 */
package pe.renrenor.app.domain.useCase.consumption

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.repository.ConsumptionRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetConsumptionsUseCase @Inject constructor(
    private val consumptionRepository: ConsumptionRepository
) : BaseUseCase<ConsumptionNewData, GetConsumptionsUseCase.Params>() {

    /**
     * Both dates are plain strings passed as start then end with no parsing or range check, so
     * their format and order must be what the repository expects.
     */
    override suspend fun run(params: Params): Either<Failure, ConsumptionNewData> {
        return consumptionRepository.getConsumptions(params.dateStart, params.dateEnd)
    }

    data class Params(val dateStart: String, val dateEnd: String)
}
