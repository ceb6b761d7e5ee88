/*
 * Declares suspend calls that list vehicles and, separately, the vehicles for migration, both as
 * Either with a Failure on the left.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Vehicle

interface VehiclesRepository {

    suspend fun getVehicles(): Either<Failure, List<Vehicle>>
    suspend fun getVehiclesMigracion(): Either<Failure, List<Vehicle>>
}
