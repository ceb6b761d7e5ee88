/*
 * Copies each promotion response into a Promotion, keeping list order and all ten field names,
 * including the start and end dates, validDate and the parameter code, description and value. Like
 * ProfileMapperImpl, the class has no @Singleton annotation.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.PromotionResponse
import pe.renrenor.app.domain.entity.Promotion

class PromotionMapperImpl : PromotionMapper {
    override suspend fun promotionToDomain(data: List<PromotionResponse>): List<Promotion> =
        data.map { prom ->
            Promotion(
                namePromotion = prom.namePromotion,
                descriptionPromotion = prom.descriptionPromotion,
                dateEnd = prom.dateEnd,
                dateStart = prom.dateStart,
                image = prom.image,
                status = prom.status,
                codeParameter = prom.codeParameter,
                descriptionParameter = prom.descriptionParameter,
                value = prom.value,
                validDate = prom.validDate
            )
        }
}
