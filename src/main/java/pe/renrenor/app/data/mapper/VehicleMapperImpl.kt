package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.VehiclesResponse
import pe.renrenor.app.domain.entity.Vehicle

@Singleton
class VehicleMapperImpl : VehiclesMapper {
    override suspend fun listVehiclesToDomain(data: List<VehiclesResponse>): List<Vehicle> {
        return data.map { vehicle ->
            Vehicle(
                varPlaca = vehicle.varPlaca,
                codContrato = vehicle.codContrato,
                varTipoTasa = vehicle.varTipoTasa,
                varTasaPendiente = vehicle.varTasaPendiente,
                varNumTag = vehicle.varNumTag,
                varEstado = vehicle.varEstado,
                varSaldoPlaca = vehicle.varSaldoPlaca,
                varMarca = vehicle.varMarca,
                varModelo = vehicle.varModelo,
                bFlagPublicidad = vehicle.bFlagPublicidad,
                bFlagTerminos = vehicle.bFlagTerminos,
                bFlagPremium = vehicle.bFlagPremium,
                balance = vehicle.varSaldoPlaca.toDouble(),
                varCategoria = vehicle.varCategoria ?: "",
                varFecInscripcion = vehicle.varFecInscripcion ?: "",
            )
        }
    }
}
