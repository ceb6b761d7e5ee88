/*
 * Declares the consumption and recharge calls as suspend functions. Each takes a token first and
 * returns an Either whose Left is a Failure.
 */
package pe.renrenor.app.data.remote.service

import okhttp3.ResponseBody
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.ConsumptionRequest
import pe.renrenor.app.data.remote.entities.request.RechargeConsumptionRequest
import pe.renrenor.app.data.remote.entities.request.TotalRechargeByTypeRequest
import pe.renrenor.app.data.remote.entities.response.RechargeConsumptionResponse
import pe.renrenor.app.data.remote.entities.response.TotalRechargeByTypeResponse
import pe.renrenor.app.data.remote.entities.response.consumption.ConsumptionNewDataResponse

interface ConsumptionService {
    /**
     * Request data goes in a body object, as in totalRechargeByType and consumptions.
     */
    suspend fun rechargesConsumptions(token:String, body: RechargeConsumptionRequest): Either<Failure,List<RechargeConsumptionResponse>>

    /**
     * Unlike the others, the Right here is a raw ResponseBody, left to the caller to read.
     */
    suspend fun downloadRecharge(token:String, codIdClient:Int,numTicket:String): Either<Failure,ResponseBody>

    suspend fun totalRechargeByType(token:String, body: TotalRechargeByTypeRequest): Either<Failure,List<TotalRechargeByTypeResponse>>

    /**
     * Returns a single response object rather than a list.
     */
    suspend fun consumptions(token:String, body:ConsumptionRequest): Either<Failure,ConsumptionNewDataResponse>
}
