/*
 * Groups three authorized POST calls around a client code: validating one, generating one and
 * fetching a user's code. Each takes the caller's token as the Authorization header and a typed
 * request body, and each decodes into the BaseResponse envelope.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.CodeUserGenerateRequest
import pe.renrenor.app.data.remote.entities.request.CodeUserRequest
import pe.renrenor.app.data.remote.entities.request.ValidateCodeUserRequest
import pe.renrenor.app.data.remote.entities.response.CodeUserResponse
import pe.renrenor.app.data.remote.entities.response.GenerateCodeResponse
import pe.renrenor.app.data.remote.entities.response.ValidateCodeUserResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CodeUserApi {

    /**
     * The data is a list of results even though one code is checked, so an empty list must be
     * handled before indexing.
     */
    @POST("validarcodigocliente/api/validarcodigocliente")
    suspend fun validateCodeUser(
        @Header("Authorization") token: String,
        @Body request: ValidateCodeUserRequest
    ): Response<BaseResponse<List<ValidateCodeUserResponse>>>

    /**
     * Unlike the other two calls, the generated code comes back as a single object, not a list.
     */
    @POST("generarcodigocliente/api/generarcodigocliente")
    suspend fun codeGenerate(
        @Header("Authorization") token: String,
        @Body request: CodeUserGenerateRequest
    ): Response<BaseResponse<GenerateCodeResponse>>

    @POST("obtenercodigousuario/api/obtenercodigousuario")
    suspend fun codeUser(
        @Header("Authorization") token: String,
        @Body request: CodeUserRequest
    ): Response<BaseResponse<List<CodeUserResponse>>>

}
