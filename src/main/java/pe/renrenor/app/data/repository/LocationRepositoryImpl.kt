/*
 * Fetches locations from the remote service, sending the stored token as a Bearer authorization
 * header, and maps a successful response to domain Location objects.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.LocationMapper
import pe.renrenor.app.data.remote.service.LocationService
import pe.renrenor.app.domain.entity.Location
import pe.renrenor.app.domain.repository.LocationRepository

class LocationRepositoryImpl @Inject constructor(
    private val service: LocationService,
    private val mapper: LocationMapper,
    private val dataStore: DataStoreConfig
) : LocationRepository {

    override suspend fun getLocations(): Either<Failure, List<Location>> {
        val token = "Bearer ${dataStore.token()}"
        // A Left from the service is passed on as is, so the caller sees the service's own
        // Failure; only a Right is converted through the mapper.
        return when (val call = service.locations(token)) {
            is Either.Right -> Either.Right(mapper.listLocationToDomain(call.b))
            is Either.Left -> Either.Left(call.a)
        }
    }

}
