/*
 * Fetches movements from the movement repository; with no parameters, run forwards the suspend
 * call to getMovements and returns its list of Movement entities untouched.
 */
package pe.renrenor.app.domain.useCase.movement

import javax.inject.Inject

import pe.renrenor.app.domain.entity.Movement
import pe.renrenor.app.domain.repository.MovementRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetMovementsUseCase @Inject constructor(private val movementRepository: MovementRepository) : BaseUseCase<List<Movement>, BaseUseCase.None>() {
    override suspend fun run(params: BaseUseCase.None) = movementRepository.getMovements()
}
