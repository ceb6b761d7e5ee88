/*
 * Declares the profile conversions: a single profile response, a list of ubigeo entries and a
 * single client-information response, each into its matching domain entity.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.ClientInformationResponse
import pe.renrenor.app.data.remote.entities.response.ProfileResponse
import pe.renrenor.app.data.remote.entities.response.UbigeoResponse
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.Ubigeo

interface ProfileMapper {
    suspend fun getProfileToDomain(data : ProfileResponse) : Profile
    suspend fun ubigeoToDomain(data : List<UbigeoResponse>) : List<Ubigeo>
    suspend fun clientInformationToDomain(data : ClientInformationResponse) : ClientInformation
}
