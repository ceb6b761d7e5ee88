/*
 * Fetches vehicle lists for a set of plates from the remote API, passing the token and request
 * body through unchanged. Both methods hand a lambda to the injected network handler, which runs
 * the API call and returns either a Failure or the list of vehicle responses.
 */
package pe.renrenor.app.data.remote.service

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.VehiclesApi
import pe.renrenor.app.data.remote.entities.request.PlatesRequest
import pe.renrenor.app.data.remote.entities.response.VehiclesResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class VehiclesServiceImpl @Inject constructor(
    private val vehiclesApi: VehiclesApi,
    private val networkHandler: NetworkHandler
): VehiclesService {

    override suspend fun vehicles(token: String, body: PlatesRequest): Either<Failure, List<VehiclesResponse>> {
        return networkHandler.callServiceBaseList {
            vehiclesApi.vehicles(token, body)
        }
    }

    /**
     * Same shape as vehicles, differing only in which API endpoint the lambda calls.
     */
    override suspend fun vehiclesMigracion(
        token: String,
        body: PlatesRequest
    ): Either<Failure, List<VehiclesResponse>> {
        return networkHandler.callServiceBaseList {
            vehiclesApi.vehiclesMigracion(token, body)
        }
    }
}
