/*
 * Declares the promotions fetch, which takes an auth token and returns either a Failure or a list
 * of promotions.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.PromotionResponse

interface PromotionService {
    suspend fun promotion(token: String): Either<Failure, List<PromotionResponse>>
}
