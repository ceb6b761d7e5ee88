/*
 * Turns consumption, recharge and per-type total responses into domain objects, mostly by copying
 * fields inside map, so each output list matches its input in order and length. The non-list
 * method puts empty, zeroed Consumos and Recargas in place of a null response or a null part, so
 * its result never has null sections.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.ConsumptionDetailResponse
import pe.renrenor.app.data.remote.entities.response.RechargeConsumptionResponse
import pe.renrenor.app.data.remote.entities.response.TotalConsumptionByTypeResponse
import pe.renrenor.app.data.remote.entities.response.TotalRechargeByTypeResponse
import pe.renrenor.app.data.remote.entities.response.consumption.Consumos
import pe.renrenor.app.data.remote.entities.response.consumption.ConsumptionNewDataResponse
import pe.renrenor.app.data.remote.entities.response.consumption.Recargas
import pe.renrenor.app.domain.entity.Consumption
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.entity.RechargeConsumption
import pe.renrenor.app.domain.entity.TotalConsumptionByType
import pe.renrenor.app.domain.entity.TotalRechargeByType

@Singleton
class ConsumptionMapperImpl : ConsumptionMapper {
    /**
     * amountTotal is not read from the response: every Consumption gets 0.0. The fields import,
     * description and voucher are renamed to amountMovement, redUse and numberInvoiceMovement.
     */
    override suspend fun listConsumptionsToDomain(data: List<ConsumptionDetailResponse>): List<Consumption> =
        data.map { consumption ->
            Consumption(
                dateMovement = consumption.date,
                amountMovement = consumption.import,
                redUse = consumption.description,
                typeMovement = consumption.type,
                numberInvoiceMovement = consumption.voucher,
                amountTotal = 0.0
            )
        }

    override suspend fun consumptionsToDomain(data: ConsumptionNewDataResponse?): ConsumptionNewData{
        // The null-safe check covers both a null data and a null consumos, and the smart cast lets
        // the first branch return data.consumos without !!.
        val consumos: Consumos =
            if (data?.consumos!=null)
                data.consumos
            else{
                // The fallback has no details and sets every total to 0.0, so a response without
                // consumos reads as zero spending instead of null.
                Consumos(
                    detalles = emptyList(),
                    total = 0.0,
                    totalEstacionamiento = 0.0,
                    totalGrifos = 0.0,
                    totalPeaje = 0.0
                )
            }

        // Follows the same pattern as consumos but is checked on its own, so a response that
        // carries only consumos still gets an empty Recargas with total 0.0.
        val recargas: Recargas =
            if (data?.recargas!=null)
                data.recargas
            else{
                Recargas(
                    detalles = emptyList(),
                    total = 0.0
                )
            }
        // The response's own Consumos and Recargas objects are passed in directly, so
        // ConsumptionNewData holds remote-layer types, not domain-specific copies.
        return ConsumptionNewData(
            consumos = consumos,
            recargas = recargas
        )
    }

    override suspend fun listRechargeConsumptionsToDomain(data: List<RechargeConsumptionResponse>): List<RechargeConsumption> =
        data.map { recharge ->
            RechargeConsumption(
                pointSale = recharge.pointSale,
                typeMovement = recharge.typeMovement,
                dateMovement = recharge.dateMovement,
                amountMovement = recharge.amountMovement,
                numberInvoiceMovement = recharge.numberInvoiceMovement,
                amountTotal = recharge.amountTotal
            )
        }

    override suspend fun listTotalConsumptionByTypeToDomain(data: List<TotalConsumptionByTypeResponse>): List<TotalConsumptionByType> =
        data.map { type ->
            TotalConsumptionByType(
                totalConsumption = type.totalConsumption,
                descriptionRedUso = type.descriptionRedUso
            )
        }

    override suspend fun listTotalRechargeByTypeToDomain(data: List<TotalRechargeByTypeResponse>): List<TotalRechargeByType> =
        data.map { type ->
            TotalRechargeByType(
                totalConsumption = type.totalConsumption,
                descriptionRedUso = type.descriptionRedUso
            )
        }
}
