/*
 * Loads promotions for the current session: it reads the stored token, calls PromotionService with
 * it and maps a Right through PromotionMapper into a list of domain Promotion objects. A Left is
 * passed through unchanged.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.PromotionMapper
import pe.renrenor.app.data.remote.service.PromotionService
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.domain.repository.PromotionRepository

class PromotionRepositoryImpl @Inject constructor(
    private val service: PromotionService,
    private val mapper: PromotionMapper,
    private val dataStore: DataStoreConfig,
) : PromotionRepository {

    override suspend fun getPromotion(): Either<Failure, List<Promotion>> {
        val token = dataStore.token()
        // The token gets the "Bearer " prefix here, and no request body is sent.
        return when(val data = service.promotion(token = "Bearer $token")){
            is Either.Right -> Either.Right(mapper.promotionToDomain(data.b))
            is Either.Left -> Either.Left(data.a)
        }
    }

}
