/*
 * Loads the list of Plate entities through the home repository with no input; the suspend run
 * forwards to getPlates and returns its list unchanged.
 */
package pe.renrenor.app.domain.useCase.homePage

import javax.inject.Inject

import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.repository.HomeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetPlatesUseCase @Inject constructor(private val homeRepository: HomeRepository) : BaseUseCase<List<Plate>, BaseUseCase.None>() {
    override suspend fun run(params: BaseUseCase.None) = homeRepository.getPlates()
}
