/*
 * Fetches the signed-in user's vehicles from the remote service and turns them into domain
 * vehicles. On success, if no plate is stored yet, it saves the first vehicle's plate. Both
 * methods send the stored token as a Bearer header and the stored id in a plates request. They
 * differ only in which service call they use. A service failure is passed through unchanged as
 * Left.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.VehiclesMapper
import pe.renrenor.app.data.remote.entities.request.PlatesRequest
import pe.renrenor.app.data.remote.service.VehiclesService
import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.domain.repository.VehiclesRepository

class VehiclesRepositoryImpl @Inject constructor(private val service: VehiclesService, private val mapper: VehiclesMapper, private val dataStore: DataStoreConfig) :
    VehiclesRepository {

    override suspend fun getVehicles(): Either<Failure, List<Vehicle>> {
        // Token and id are read from the data store on each call, so both must be saved before
        // this runs; a token "abc" gives the header "Bearer abc".
        return when (val request = service.vehicles("Bearer ${dataStore.token()}", PlatesRequest(dataStore.id()))) {
            is Either.Right -> {
                val vehicles = mapper.listVehiclesToDomain(request.b)
                // A plate is saved only when none is stored, so a plate that is already stored is
                // never replaced; an empty list leaves the stored plate empty.
                if (dataStore.plate().isEmpty() && vehicles.isNotEmpty()) {
                    val plate = vehicles.first().plate
                    dataStore.savePlate(plate)
                }
                Either.Right(mapper.listVehiclesToDomain(request.b))
            }
            is Either.Left -> Either.Left(request.a)
        }
    }

    /**
     * Same flow as getVehicles, through the service's migration call instead.
     */
    override suspend fun getVehiclesMigracion(): Either<Failure, List<Vehicle>> {
        return when (val request = service.vehiclesMigracion("Bearer ${dataStore.token()}", PlatesRequest(dataStore.id()))) {
            is Either.Right -> {
                val vehicles = mapper.listVehiclesToDomain(request.b)
                if (dataStore.plate().isEmpty() && vehicles.isNotEmpty()) {
                    val plate = vehicles.first().plate
                    dataStore.savePlate(plate)
                }
                Either.Right(mapper.listVehiclesToDomain(request.b))
            }
            is Either.Left -> Either.Left(request.a)
        }
    }
}
