/*
 * Declares one suspend call returning the list of promotions, or a Failure on the left.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Promotion

interface PromotionRepository {
    suspend fun getPromotion(): Either<Failure, List<Promotion>>
}
