/*
 * Mutable Serializable record that keeps its coordinates as strings; every field has a default
 * except days, which each construction must supply.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class Location(
    var description : String = "",
    var gpsX : String = "",
    var gpsY : String = "",
    var name : String = "",
    var type : String = "",
    var rate : String = "",
    var daySchedule: String = "",
    var hourShedule: String = "",
    var days: Int,
    var midPoint : Boolean = false
): Serializable
