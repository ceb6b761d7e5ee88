/*
 * Exposes consumption and recharge network calls, each forwarding the caller's token and request
 * to ConsumptionApi inside a NetworkHandler wrapper and returning Either holding a Failure or the
 * result. The wrapper depends on the result shape: callServiceBase for one object,
 * callServiceBaseList for lists, callService for a raw ResponseBody. No state is kept between
 * calls, so they need no particular order.
 */
package pe.renrenor.app.data.remote.service

import okhttp3.ResponseBody
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.ConsumptionApi
import pe.renrenor.app.data.remote.entities.request.ConsumptionRequest
import pe.renrenor.app.data.remote.entities.request.RechargeConsumptionRequest
import pe.renrenor.app.data.remote.entities.request.TotalRechargeByTypeRequest
import pe.renrenor.app.data.remote.entities.response.RechargeConsumptionResponse
import pe.renrenor.app.data.remote.entities.response.TotalRechargeByTypeResponse
import pe.renrenor.app.data.remote.entities.response.consumption.ConsumptionNewDataResponse
import pe.renrenor.app.data.remote.network.NetworkHandler
import javax.inject.Inject

class ConsumptionServiceImpl @Inject constructor(
    internal val consumptionApi: ConsumptionApi,
    private val networkHandler: NetworkHandler
) : ConsumptionService {

    override suspend fun consumptions(token: String, body: ConsumptionRequest): Either<Failure, ConsumptionNewDataResponse> {
        return networkHandler.callServiceBase {
            consumptionApi.consumptions(token, body)
        }
    }

    override suspend fun rechargesConsumptions(token: String, body: RechargeConsumptionRequest): Either<Failure, List<RechargeConsumptionResponse>> {
        // Uses the list wrapper because the result is a List of responses rather than one object.
        return networkHandler.callServiceBaseList {
            consumptionApi.rechargesConsumptions(token, body)
        }
    }

    override suspend fun totalRechargeByType(
        token: String,
        body: TotalRechargeByTypeRequest
    ): Either<Failure, List<TotalRechargeByTypeResponse>> {
        return networkHandler.callServiceBaseList {
            consumptionApi.totalRechargeByType(token, body)
        }
    }

    override suspend fun downloadRecharge(
        token: String,
        codIdClient: Int,
        numTicket: String
    ): Either<Failure, ResponseBody> {
        return networkHandler.callService {
            // The API takes numTicket before codIdClient, the reverse of this method's own
            // parameter order, so both are passed by position in that order.
            consumptionApi.downloadRechargePdf(token, numTicket, codIdClient)
        }
    }
}
