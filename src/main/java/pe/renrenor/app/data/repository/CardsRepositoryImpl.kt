/*
 * Fetches and deletes the user's saved cards through the remote card service, sending a bearer
 * token read from the data store with each request. Successful bodies go through the mapper into
 * domain entities, while a Left is returned with its Failure unchanged.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.CardsMapper
import pe.renrenor.app.data.remote.service.CardsService
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.domain.repository.CardsRepository

class CardsRepositoryImpl @Inject constructor(
    private val service: CardsService,
    private val mapper: CardsMapper,
    private val dataStore: DataStoreConfig
) : CardsRepository {

    override suspend fun getSavedCards(): Either<Failure, List<SavedCardGroup>> {
        // The list request also sends the stored id, so both token and id must already be in the
        // data store.
        return when (val response = service.getSavedCards("Bearer ${dataStore.token()}", dataStore.id())) {
            is Either.Right -> Either.Right(mapper.listSavedCardstoDomain(response.b))
            is Either.Left -> Either.Left(response.a)
        }
    }

    override suspend fun deleteSavedCard(idCard: Int): Either<Failure, SavedCard> {
        // Deletion sends only the card id, not the stored id, and maps the returned card to one
        // SavedCard.
        return when (val response = service.deleteSavedCard("Bearer ${dataStore.token()}", idCard)) {
            is Either.Right -> Either.Right(mapper.savedCardstoDomain(response.b))
            is Either.Left -> Either.Left(response.a)
        }
    }
}
