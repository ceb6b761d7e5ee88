/*
 * Declares how location responses become domain Location entities, one for each element.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.LocationResponse
import pe.renrenor.app.domain.entity.Location

interface LocationMapper {
    suspend fun listLocationToDomain(data: List<LocationResponse>): List<Location>
}
