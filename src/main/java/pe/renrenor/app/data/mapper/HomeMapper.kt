/*
 * Declares how plate responses become domain Plate entities.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.PlatesResponse
import pe.renrenor.app.domain.entity.Plate

interface HomeMapper {
    suspend fun listPlatesToDomain(data: List<PlatesResponse>): List<Plate>
}
