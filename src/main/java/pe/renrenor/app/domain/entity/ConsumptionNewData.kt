/*
 * Pairs Consumos and Recargas results; defaults build empty lists with zero amounts, though
 * callers can still pass null explicitly.
 */
package pe.renrenor.app.domain.entity

import pe.renrenor.app.data.remote.entities.response.consumption.Consumos
import pe.renrenor.app.data.remote.entities.response.consumption.Recargas

data class ConsumptionNewData(
    val consumos: Consumos? = Consumos(listOf(), 0.0, 0.0, 0.0, 0.0, 0.0),
    val recargas: Recargas? = Recargas(listOf(), 0.0)
)
