/*
 * Gson maps each JSON key named in SerializedName onto a Kotlin property, giving a Serializable
 * description of one point on a map.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The coordinates arrive as strings in gpsX and gpsY, so callers must parse them before doing any
 * maths; days is the only integer field and bMidPoint the only flag.
 */
data class LocationResponse(
    @SerializedName("varDescripcionPunto")
    val description: String,
    @SerializedName("varUbiX")
    val gpsX: String,
    @SerializedName("varUbiY")
    val gpsY: String,
    @SerializedName("varNombrePuntoVenta")
    val name: String,
    @SerializedName("varTipoPuntVenta")
    val type: String,
    @SerializedName("varTarifa")
    val rate: String,
    @SerializedName("varHorarioDia")
    val daySchedule: String,
    @SerializedName("varHorarioHora")
    val hourSchedule: String,
    @SerializedName("dias")
    val days: Int,
    @SerializedName("varFlagPuntoMedio")
    val bMidPoint: Boolean
): Serializable
