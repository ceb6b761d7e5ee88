/*
 * Declares one suspend call returning the list of locations, or a Failure on the left.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Location

interface LocationRepository {
    suspend fun getLocations(): Either<Failure, List<Location>>
}
