/*
 * Builds one Movement for each response in input order, turning valPlaca, valFechaConsumo,
 * valImporteTransaccion, valNroComprobante and valTipoMovimiento into plate, consumptionDate,
 * amountTransaction, numberInvoice and type.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.MovementNewResponse
import pe.renrenor.app.domain.entity.Movement

@Singleton
class MovementMapperImpl : MovementMapper {
    override suspend fun listMovementsToDomain(data: List<MovementNewResponse>): List<Movement> =
        data.map { movement ->
            Movement(
                plate = movement.valPlaca,
                consumptionDate = movement.valFechaConsumo,
                amountTransaction = movement.valImporteTransaccion,
                numberInvoice = movement.valNroComprobante,
                type = movement.valTipoMovimiento
            )
        }
}
