/*
 * Stores a Plate through the home repository: callers wrap the plate in Params, and run unwraps it
 * and returns setPlate's String result.
 */
package pe.renrenor.app.domain.useCase.homePage

import javax.inject.Inject

import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.repository.HomeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class SetPlateUseCase @Inject constructor(private val homeRepository: HomeRepository) : BaseUseCase<String, SetPlateUseCase.Params>() {
    override suspend fun run(params: Params) = homeRepository.setPlate(params.plate)
    data class Params(val plate: Plate)
}
