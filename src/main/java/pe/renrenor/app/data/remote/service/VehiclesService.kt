/*
 * Declares the contract for fetching vehicles for a set of plates. Both functions take a token and
 * a PlatesRequest and return either a Failure or a list of VehiclesResponse.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.PlatesRequest
import pe.renrenor.app.data.remote.entities.response.VehiclesResponse

interface VehiclesService {

    suspend fun vehicles(
        token: String,
        body: PlatesRequest
    ): Either<Failure, List<VehiclesResponse>>

    suspend fun vehiclesMigracion(
        token: String,
        body: PlatesRequest
    ): Either<Failure, List<VehiclesResponse>>

}
