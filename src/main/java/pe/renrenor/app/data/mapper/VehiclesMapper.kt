/*
 * Defines the single conversion from service vehicle responses to domain vehicles.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.VehiclesResponse
import pe.renrenor.app.domain.entity.Vehicle

interface VehiclesMapper {
    suspend fun listVehiclesToDomain(data: List<VehiclesResponse>): List<Vehicle>
}
