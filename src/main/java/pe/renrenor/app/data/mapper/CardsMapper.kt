/*
 * Declares how saved-card responses become domain entities, either as a whole list of product
 * groups with their cards or as one single card.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CardResponse
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup

interface CardsMapper {
    suspend fun listSavedCardstoDomain(data : List<CardGroupResponse>) : List<SavedCardGroup>
    suspend fun savedCardstoDomain(data : CardResponse) : SavedCard
}
