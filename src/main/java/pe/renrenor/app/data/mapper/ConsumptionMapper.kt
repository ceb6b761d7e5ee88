/*
 * Declares how consumption and recharge responses become domain entities: four list mappings, plus
 * one method that takes a possibly null combined response and must still return a non-null
 * ConsumptionNewData.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.ConsumptionDetailResponse
import pe.renrenor.app.data.remote.entities.response.RechargeConsumptionResponse
import pe.renrenor.app.data.remote.entities.response.TotalConsumptionByTypeResponse
import pe.renrenor.app.data.remote.entities.response.TotalRechargeByTypeResponse
import pe.renrenor.app.data.remote.entities.response.consumption.ConsumptionNewDataResponse
import pe.renrenor.app.domain.entity.Consumption
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.entity.RechargeConsumption
import pe.renrenor.app.domain.entity.TotalConsumptionByType
import pe.renrenor.app.domain.entity.TotalRechargeByType

interface ConsumptionMapper {
    suspend fun listConsumptionsToDomain(data: List<ConsumptionDetailResponse>): List<Consumption>
    suspend fun listTotalRechargeByTypeToDomain(data : List<TotalRechargeByTypeResponse>) : List<TotalRechargeByType>
    suspend fun listTotalConsumptionByTypeToDomain(data : List<TotalConsumptionByTypeResponse>) : List<TotalConsumptionByType>
    suspend fun listRechargeConsumptionsToDomain(data: List<RechargeConsumptionResponse>): List<RechargeConsumption>
    /**
     * This is the only method here that accepts null input; its result type is still non-null, so
     * implementations must supply defaults.
     */
    suspend fun consumptionsToDomain(data : ConsumptionNewDataResponse?) : ConsumptionNewData
}
