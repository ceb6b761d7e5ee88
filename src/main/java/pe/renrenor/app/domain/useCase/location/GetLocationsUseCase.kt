/*
 * Loads locations from the location repository; run takes no input and returns getLocations' list
 * of Location entities with no filtering or mapping.
 */
package pe.renrenor.app.domain.useCase.location

import javax.inject.Inject

import pe.renrenor.app.domain.entity.Location
import pe.renrenor.app.domain.repository.LocationRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetLocationsUseCase @Inject constructor(private val locationRepository: LocationRepository) : BaseUseCase<List<Location>, BaseUseCase.None>() {
    override suspend fun run(params: BaseUseCase.None) = locationRepository.getLocations()
}
