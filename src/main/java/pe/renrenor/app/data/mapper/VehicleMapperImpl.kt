/*
 * Turns service vehicle entries into domain vehicles, one per entry in input order, copying each
 * field across.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.VehiclesResponse
import pe.renrenor.app.domain.entity.Vehicle

@Singleton
class VehicleMapperImpl : VehiclesMapper {
    override suspend fun listVehiclesToDomain(data: List<VehiclesResponse>): List<Vehicle> {
        return data.map { vehicle ->
            Vehicle(
                plate = vehicle.varPlaca,
                codeContract = vehicle.codContrato,
                typeRate = vehicle.varTipoTasa,
                pendingRate = vehicle.varTasaPendiente,
                numTag = vehicle.varNumTag,
                status = vehicle.varEstado,
                balance = vehicle.varSaldoPlaca,
                brand = vehicle.varMarca,
                model = vehicle.varModelo,
                publicity = vehicle.bFlagPublicidad,
                terms = vehicle.bFlagTerminos,
                isPremium = vehicle.bFlagPremium,
                amount = vehicle.varSaldoPlaca.toDouble(),
                category = vehicle.varCategoria ?: "",
                registrationDate = vehicle.varFecInscripcion ?: "",
            )
        }
    }
}
