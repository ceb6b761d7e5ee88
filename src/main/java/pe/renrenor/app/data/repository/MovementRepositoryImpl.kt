/*
 * Requests movements for the stored plate and id, sending the stored token as a Bearer header, and
 * maps a successful response to domain Movement objects while passing failures through unchanged.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.MovementMapper
import pe.renrenor.app.data.remote.entities.request.MovementRequest
import pe.renrenor.app.data.remote.service.MovementService
import pe.renrenor.app.domain.entity.Movement
import pe.renrenor.app.domain.repository.MovementRepository

class MovementRepositoryImpl @Inject constructor(
    private val service: MovementService,
    private val mapper: MovementMapper,
    private val dataStore: DataStoreConfig
) : MovementRepository {

    override suspend fun getMovements(): Either<Failure, List<Movement>> {
        // The plate comes from the store, so the request uses whichever plate getPlates or
        // setPlate last saved; the third argument is the fixed value 10.
        val body = MovementRequest(dataStore.plate(), dataStore.id(), 10)
        val token = "Bearer ${dataStore.token()}"
        return when (val call = service.movements(token, body)) {
            is Either.Right -> Either.Right(mapper.listMovementsToDomain(call.b))
            is Either.Left -> Either.Left(call.a)
        }
    }

}
