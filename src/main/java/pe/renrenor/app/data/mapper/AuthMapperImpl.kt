/*
 * Implements AuthMapper by copying response fields one to one into new domain objects. Nothing
 * here performs I/O, so the suspend modifier never actually suspends. The class holds no state,
 * and @Singleton lets an injector share one instance.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.InitAppResponse
import pe.renrenor.app.data.remote.entities.response.LoginResponse
import pe.renrenor.app.data.remote.entities.response.ValidateDocumentResponse
import pe.renrenor.app.domain.entity.InitApp
import pe.renrenor.app.domain.entity.Login
import pe.renrenor.app.domain.entity.ValidatedDocument

@Singleton
class AuthMapperImpl : AuthMapper {
    override suspend fun initAppToDomain(data: InitAppResponse): InitApp {
        return InitApp(
            code = data.code,
            description = data.description,
            image = data.image,
            id = data.id,
            status = data.status,
            dateRegister = data.dateRegister,
            dateModify = data.dateModify,
            user = data.user
        )
    }

    override suspend fun validatedDocumentToDomain(data: ValidateDocumentResponse): ValidatedDocument {
        return ValidatedDocument(
            codStatus = data.codStatus,
            infoStatus = data.infoStatus,
            email = data.email.lowercase(),
            phone = data.phone,
            codIdcliente = data.codIdcliente
        )
    }

    override suspend fun loginToDomain(data: LoginResponse): Login {
        return Login(
            idClient = data.idClient,
            userName = data.userName,
            password = data.password,
            name = data.name
        )
    }


}
