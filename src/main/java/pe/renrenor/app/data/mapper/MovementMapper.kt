/*
 * Declares how movement responses become domain Movement entities, with one output for each input.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.MovementNewResponse
import pe.renrenor.app.domain.entity.Movement

interface MovementMapper {
    suspend fun listMovementsToDomain(data: List<MovementNewResponse>): List<Movement>
}
