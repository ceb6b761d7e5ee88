/*
 * Retrieves card groups from the recharge repository and returns the Either it yields without
 * change.
 */
package pe.renrenor.app.domain.useCase.recharge

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.domain.repository.RechargeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetCardListUseCase @Inject constructor(
    private val rechargeRepository: RechargeRepository
): BaseUseCase<List<CardGroup>, BaseUseCase.None>() {
    /**
     * An empty list or a Failure passes straight through, since nothing here inspects the result.
     */
    override suspend fun run(params: None): Either<Failure, List<CardGroup>> {
        return rechargeRepository.getCards()
    }
}
