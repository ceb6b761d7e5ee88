/*
 * An immutable record of a stored card in which every property is required except the nullable
 * codComercio.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class SavedCard(
    val idTarjeta:Int ,
    val idCliente:Int ,
    val tokenTarjeta:String ,
    val vNroTarjeta:String ,
    val iEstado: Int,
    val vTipoTarjeta:String ,
    val vBrand:String ,
    val codComercio: String?
) : Serializable
