/*
 * Fetches the promotion list through PromotionRepository and returns its Either unchanged, so any
 * Failure or list comes straight from the repository.
 */
package pe.renrenor.app.domain.useCase.promotion

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.domain.repository.PromotionRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetPromotionUseCase @Inject constructor(
    private val promotionRepository: PromotionRepository
): BaseUseCase<List<Promotion>, BaseUseCase.None>() {
    /**
     * Takes None because no input is needed, and no filtering or mapping is done on the result.
     */
    override suspend fun run(params: None): Either<Failure, List<Promotion>> =
            promotionRepository.getPromotion()
}
