/*
 * Returns the vehicle list from VehiclesRepository.getVehiclesMigracion. Apart from that
 * repository method, it matches GetVehiclesUseCase: it takes no input and does not alter the
 * result.
 */
package pe.renrenor.app.domain.useCase.profile

import javax.inject.Inject
import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.domain.repository.VehiclesRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetVehiclesMigracionUseCase @Inject constructor(private val vehiclesRepository: VehiclesRepository)
    : BaseUseCase<List<Vehicle>, BaseUseCase.None>() {

    override suspend fun run(params: None) = vehiclesRepository.getVehiclesMigracion()

}
