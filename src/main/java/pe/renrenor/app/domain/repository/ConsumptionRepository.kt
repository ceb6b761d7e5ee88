/*
 * Declares suspend queries over consumption and recharge data: date-bounded consumption details
 * and per-type recharge totals, an unbounded recharge list, and a ticket download returned as a
 * raw OkHttp ResponseBody.
 */
package pe.renrenor.app.domain.repository

import okhttp3.ResponseBody
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.entity.RechargeConsumption
import pe.renrenor.app.domain.entity.TotalRechargeByType

interface ConsumptionRepository {
    suspend fun getConsumptions(dateStart: String, dateEnd: String):
        Either<Failure, ConsumptionNewData>
    suspend fun getTotalRechargeByType(dateStart: String, dateEnd: String):
        Either<Failure, List<TotalRechargeByType>>
    suspend fun getRechargeConsumptions():
        Either<Failure, List<RechargeConsumption>>
    /**
     * The caller owns the returned ResponseBody and must read or close it.
     */
    suspend fun downloadRecharge(numTicket: String):
        Either<Failure, ResponseBody>
}
