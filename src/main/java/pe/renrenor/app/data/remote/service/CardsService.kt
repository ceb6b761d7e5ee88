/*
 * Declares suspend operations on a client's saved cards: listing them grouped as
 * CardGroupResponse, and deleting one by its code. Each operation takes a token and returns an
 * Either holding a Failure or the response.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CardResponse

interface CardsService {

    suspend fun getSavedCards(token: String, codIdClient: Int): Either<Failure, List<CardGroupResponse>>

    suspend fun deleteSavedCard(token: String, codCard: Int): Either<Failure, CardResponse>
}
