/*
 * Declares how promotion responses become domain Promotion entities, one for each response.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.PromotionResponse
import pe.renrenor.app.domain.entity.Promotion

interface PromotionMapper {
    suspend fun promotionToDomain(data: List<PromotionResponse>): List<Promotion>
}
