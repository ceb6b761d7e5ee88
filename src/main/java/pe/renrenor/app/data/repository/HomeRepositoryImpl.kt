/*
 * Serves stored session values and the remote plate list as Either results, reading from and
 * writing to DataStoreConfig. The three string getters turn a missing stored value into a
 * DefaultError carrying the try-again message. getPlates sends the stored token as a Bearer header
 * with the stored id, maps the response, and seeds the stored plate from the first entry when none
 * is saved. setPlate overwrites the stored plate and plan, which changes what later requests read.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.HomeMapper
import pe.renrenor.app.data.remote.entities.request.PlatesRequest
import pe.renrenor.app.data.remote.service.HomeService
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.repository.HomeRepository

class HomeRepositoryImpl @Inject constructor(
    private val service: HomeService,
    private val mapper: HomeMapper,
    private val dataStore: DataStoreConfig
) : HomeRepository {

    override suspend fun getToken(): Either<Failure, String> {
        val token = dataStore.token()
        // Null and empty are handled alike, so an empty stored token is reported as a failure
        // rather than returned as a value.
        return if (token.isNullOrEmpty()) Either.Left(Failure.DefaultError(R.string.try_again_error))
        else Either.Right(token)
    }

    override suspend fun getUserName(): Either<Failure, String> {
        val name = dataStore.name()
        return if (name.isNullOrEmpty()) Either.Left(Failure.DefaultError(R.string.try_again_error))
        else Either.Right(name)
    }

    override suspend fun getPlateName(): Either<Failure, String> {
        val plate = dataStore.plate()
        return if (plate.isNullOrEmpty()) Either.Left(Failure.DefaultError(R.string.try_again_error))
        else Either.Right(plate)
    }

    override suspend fun getPlates(): Either<Failure, List<Plate>> {
        val token = "Bearer ${dataStore.token()}"
        val body = PlatesRequest(dataStore.id())

        // A Left from the service is passed on unchanged; only a Right goes through the mapper.
        return when (val call = service.plates(token, body)) {
            is Either.Right -> {
                val data = mapper.listPlatesToDomain(call.b)
                // Store the first plate as the selected one when none is saved yet
                if (dataStore.plate().isEmpty()) {
                    // With an empty list nothing is saved, so the stored plate stays empty and a
                    // later call seeds it again.
                    val first = data.firstOrNull()
                    if (first != null) {
                        dataStore.savePlate(first.plate)
                    }
                }
                Either.Right(mapper.listPlatesToDomain(call.b))
            }
            is Either.Left -> Either.Left(call.a)
        }
    }

    override suspend fun setPlate(plate: Plate): Either<Failure, String> {
        dataStore.savePlate(plate.plate)
        dataStore.savePlan(plate.typeRate)
        // The plate is read back after saving, so success means the store now holds it; the plan
        // is saved but not checked.
        return if (dataStore.plate() == plate.plate) {
            Either.Right(plate.plate)
        } else {
            Either.Left(Failure.DefaultError(R.string.try_again_error))
        }
    }

}
