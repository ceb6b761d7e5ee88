/*
 * Declares fetching movements for a token and request body as a suspending call that returns a
 * Failure or the movement list.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.MovementRequest
import pe.renrenor.app.data.remote.entities.response.MovementNewResponse

interface MovementService {
    suspend fun movements(token: String, body: MovementRequest): Either<Failure, List<MovementNewResponse>>
}
