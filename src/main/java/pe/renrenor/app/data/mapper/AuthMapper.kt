/*
 * Declares the conversions from the three authentication response types of the remote layer into
 * domain entities; each is a suspend function that takes one response and returns one entity.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.InitAppResponse
import pe.renrenor.app.data.remote.entities.response.LoginResponse
import pe.renrenor.app.data.remote.entities.response.ValidateDocumentResponse
import pe.renrenor.app.domain.entity.InitApp
import pe.renrenor.app.domain.entity.Login
import pe.renrenor.app.domain.entity.ValidatedDocument

interface AuthMapper {
    suspend fun initAppToDomain(data : InitAppResponse) : InitApp
    suspend fun validatedDocumentToDomain(data : ValidateDocumentResponse) : ValidatedDocument
    suspend fun loginToDomain(data : LoginResponse) : Login
}
