/*
 * Declares one suspend call returning the list of movements, or a Failure on the left.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Movement

interface MovementRepository {
    suspend fun getMovements(): Either<Failure, List<Movement>>
}
