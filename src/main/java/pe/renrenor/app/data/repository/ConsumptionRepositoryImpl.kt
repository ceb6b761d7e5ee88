/*
 * Wraps the remote consumption service for the domain layer. Each method reads the stored token,
 * and where needed the stored plate and id. It then builds a request, awaits the suspending
 * service call and turns its Either result into domain types. Success values pass through the
 * mapper and failures pass back unchanged. No state is kept between calls beyond what the data
 * store holds.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import okhttp3.ResponseBody

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.ConsumptionMapper
import pe.renrenor.app.data.remote.entities.request.ConsumptionRequest
import pe.renrenor.app.data.remote.entities.request.RechargeConsumptionRequest
import pe.renrenor.app.data.remote.entities.request.TotalRechargeByTypeRequest
import pe.renrenor.app.data.remote.service.ConsumptionService
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.entity.RechargeConsumption
import pe.renrenor.app.domain.entity.TotalRechargeByType
import pe.renrenor.app.domain.repository.ConsumptionRepository

class ConsumptionRepositoryImpl @Inject constructor(
    private val service: ConsumptionService,
    private val mapper: ConsumptionMapper,
    private val dataStore: DataStoreConfig
) : ConsumptionRepository {

    override suspend fun getConsumptions(
        dateStart: String,
        dateEnd: String
    ): Either<Failure, ConsumptionNewData> {
        // The token is read from the data store on every call and prefixed with Bearer, so a token
        // stored later takes effect on the next request.
        val accessToken = "Bearer ${dataStore.token()}"
        val request = ConsumptionRequest(dataStore.plate(), dataStore.id(), 10, dateStart, dateEnd)
        // Only a Right reaches the mapper; a Left is rewrapped as a new Left because its success
        // type must change from the service payload to ConsumptionNewData.
        return when (val either = service.consumptions(accessToken, request)) {
            is Either.Right -> Either.Right(mapper.consumptionsToDomain(either.b))
            is Either.Left -> Either.Left(either.a)
        }
    }

    override suspend fun getRechargeConsumptions(): Either<Failure, List<RechargeConsumption>> {
        val accessToken = "Bearer ${dataStore.token()}"
        val request = RechargeConsumptionRequest(dataStore.plate(), dataStore.id())
        return when (val either = service.rechargesConsumptions(accessToken, request)) {
            is Either.Right -> Either.Right(mapper.listRechargeConsumptionsToDomain(either.b))
            is Either.Left -> Either.Left(either.a)
        }
    }

    override suspend fun getTotalRechargeByType(
        dateStart: String,
        dateEnd: String
    ): Either<Failure, List<TotalRechargeByType>> {
        val accessToken = "Bearer ${dataStore.token()}"
        // The date strings go into the request exactly as given; no parsing or range check happens
        // here.
        val request = TotalRechargeByTypeRequest(dataStore.plate(), dataStore.id(),dateStart,dateEnd)
        return when (val either = service.totalRechargeByType(accessToken, request)) {
            is Either.Right -> Either.Right(mapper.listTotalRechargeByTypeToDomain(either.b))
            is Either.Left -> Either.Left(either.a)
        }
    }

    override suspend fun downloadRecharge(numTicket: String): Either<Failure, ResponseBody> {
        val accessToken = "Bearer ${dataStore.token()}"
        val id = dataStore.id()
        // The body comes back unmapped, so reading and closing the OkHttp ResponseBody falls to
        // the caller.
        return when (val either = service.downloadRecharge(accessToken, id, numTicket)) {
            is Either.Right -> Either.Right(either.b)
            is Either.Left -> Either.Left(either.a)
        }
    }
}
