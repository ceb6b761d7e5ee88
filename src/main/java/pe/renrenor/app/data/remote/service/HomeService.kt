/*
 * Contract for loading the plates list with an access token and request body, where any error
 * arrives as a Failure on the Left.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.PlatesRequest
import pe.renrenor.app.data.remote.entities.response.PlatesResponse

interface HomeService {

  suspend fun plates(token: String, body: PlatesRequest): Either<Failure, List<PlatesResponse>>

}
