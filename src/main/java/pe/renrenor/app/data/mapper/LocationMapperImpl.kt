/*
 * Copies each location response into a Location in input order, renaming hourSchedule to
 * hourShedule and bMidPoint to midPoint; GPS coordinates, rate and the other schedule fields pass
 * through unchanged.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.LocationResponse
import pe.renrenor.app.domain.entity.Location

@Singleton
class LocationMapperImpl : LocationMapper {
    override suspend fun listLocationToDomain(data: List<LocationResponse>): List<Location> =
        data.map {
            Location(
                description = it.description,
                gpsX = it.gpsX,
                gpsY = it.gpsY,
                name = it.name,
                type = it.type,
                rate = it.rate,
                daySchedule = it.daySchedule,
                hourShedule = it.hourSchedule,
                days = it.days,
                midPoint = it.bMidPoint
            )
        }
}
