/*
 * Declares fetching the location list for a token, giving either a Failure or the list.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.LocationResponse

interface LocationService {
    suspend fun locations(token: String): Either<Failure, List<LocationResponse>>
}
