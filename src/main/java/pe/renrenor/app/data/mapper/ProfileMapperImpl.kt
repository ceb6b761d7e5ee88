/*
 * Implements ProfileMapper by plain field copying, with no transformation or validation, so
 * response values reach the domain objects unchanged. Unlike most of the mapper implementations
 * alongside it, the class has no @Singleton annotation, so whether instances are shared depends on
 * how they are provided.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.ClientInformationResponse
import pe.renrenor.app.data.remote.entities.response.ProfileResponse
import pe.renrenor.app.data.remote.entities.response.UbigeoResponse
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.Ubigeo

class ProfileMapperImpl : ProfileMapper {
    /**
     * Copies all fifteen profile fields under the same names, so the domain Profile keeps the
     * var-prefixed naming of the response.
     */
    override suspend fun getProfileToDomain(data: ProfileResponse): Profile {
        return Profile(
            varNombresCliente = data.varNombresCliente,
            varCodDepartamento = data.varCodDepartamento,
            varCodDistrito = data.varCodDistrito,
            varCodProvincia = data.varCodProvincia,
            varDepartamento = data.varDepartamento,
            varDistrito = data.varDistrito,
            varEmail = data.varEmail,
            varFechaNacimiento = data.varFechaNacimiento,
            varNombrePerfilCliente = data.varNombrePerfilCliente,
            varApellidos = data.varApellidos,
            varCelular = data.varCelular,
            varNroDocumento = data.varNroDocumento,
            varProvincia = data.varProvincia,
            varTipoCliente = data.varTipoCliente,
            varTipoDocumento = data.varTipoDocumento
        )
    }

    /**
     * Produces one Ubigeo for each entry in input order, copying codeUbigeo together with its
     * district, province and department.
     */
    override suspend fun ubigeoToDomain(data: List<UbigeoResponse>): List<Ubigeo> =
        data.map {
            Ubigeo(codeUbigeo = it.codeUbigeo, district = it.district, province = it.province, department = it.department)
        }

    /**
     * Copies all seventeen client fields name for name; contact data such as emailOne, emailTwo,
     * phoneOne and phoneTwo is carried over as separate fields, with no merging or checking.
     */
    override suspend fun clientInformationToDomain(data: ClientInformationResponse): ClientInformation =
        ClientInformation(
            department = data.department,
            province = data.province,
            district = data.district,
            address = data.address,
            emailOne = data.emailOne,
            emailTwo = data.emailTwo,
            dateBirthday = data.dateBirthday,
            fullName = data.fullName,
            gender = data.gender,
            numberDocument = data.numberDocument,
            typeDocument = data.typeDocument,
            personContact = data.personContact,
            reference = data.reference,
            telephone = data.telephone,
            phoneOne = data.phoneOne,
            phoneTwo =  data.phoneTwo,
            typeClient = data.typeClient
        )

}
