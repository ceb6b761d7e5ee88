/*
 * Deletes one saved card through CardsRepository and hands back the repository's Either unchanged,
 * so a Failure or the returned SavedCard reaches the caller as is.
 */
package pe.renrenor.app.domain.useCase.cards

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.repository.CardsRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DeleteSavedCardsUseCase @Inject constructor(
    private val cardsRepository: CardsRepository
) : BaseUseCase<SavedCard, DeleteSavedCardsUseCase.Params>() {

    /**
     * idCard is not checked here; any Int goes straight to the repository.
     */
    override suspend fun run(params: Params): Either<Failure, SavedCard> {
        return cardsRepository.deleteSavedCard(params.idCard)
    }

    data class Params(val idCard: Int)
}
