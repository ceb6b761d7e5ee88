/*
 * Fetches the saved cards, grouped as SavedCardGroup entries, from CardsRepository with no input.
 */
package pe.renrenor.app.domain.useCase.cards

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.domain.repository.CardsRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetSavedCardsUseCase @Inject constructor(
    private val cardsRepository: CardsRepository
) : BaseUseCase<List<SavedCardGroup>, BaseUseCase.None>() {

    /**
     * None carries no data; the repository's Either is returned without mapping, so an empty list
     * passes through as is.
     */
    override suspend fun run(params: None): Either<Failure, List<SavedCardGroup>> {
        return cardsRepository.getSavedCards()
    }
}
