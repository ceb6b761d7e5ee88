/*
 * Declares suspend access to saved payment cards: reading them as grouped lists, and deleting one
 * by its integer id, which yields a SavedCard.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup

interface CardsRepository {

    suspend fun getSavedCards():
            Either<Failure, List<SavedCardGroup>>

    suspend fun deleteSavedCard(
        idCard: Int
    ): Either<Failure, SavedCard>
}
