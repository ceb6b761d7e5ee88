/*
 * Declares the Retrofit endpoints for getting a token, logging in and out, validating a document,
 * loading start-up data and checking the app version. Each call suspends until the HTTP exchange
 * ends and returns a Retrofit Response, so a non-2xx status comes back as a value to check, with a
 * null body, not as an exception. Only logout sends an Authorization header.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.GetTokenRequest
import pe.renrenor.app.data.remote.entities.request.LoginRequest
import pe.renrenor.app.data.remote.entities.request.ValidateDocumentRequest
import pe.renrenor.app.data.remote.entities.response.AppVersionResponse
import pe.renrenor.app.data.remote.entities.response.GetTokenResponse
import pe.renrenor.app.data.remote.entities.response.InitAppResponse
import pe.renrenor.app.data.remote.entities.response.LoginBaseResponse
import pe.renrenor.app.data.remote.entities.response.ValidateDocumentResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthApi {

    @POST("ApiPremiun/Autenticacion/v1.0/Usuario/Login")
    suspend fun getToken(@Body request: GetTokenRequest): Response<GetTokenResponse>

    @GET("cerrarseccion/api/Logout")
    suspend fun logout(
        @Header("Authorization") token: String
    ): Response<BaseResponse<Unit>>

    @POST("vdocumento/api/documento/validardocumento")
    suspend fun validatedDocument(
        @Body request: ValidateDocumentRequest
    ): Response<BaseResponse<ValidateDocumentResponse>>

    /**
     * login decodes straight into LoginBaseResponse instead of the BaseResponse envelope used by
     * its neighbours.
     */
    @POST("IniciarSessionapp/api/IniciarSessionApp")
    suspend fun login(
        @Body request: LoginRequest
    ): Response<LoginBaseResponse>

    /**
     * The code segment is fixed in the path, so callers pass nothing.
     */
    @GET("inicialapp/api/inicialapp/COD001")
    suspend fun initApp(): Response<BaseResponse<InitAppResponse>>

    /**
     * Retrofit URL-encodes the path value, so a version like 1.2.3 stays one segment, while a
     * slash inside it would be sent as %2F.
     */
    @GET("appversion/api/Validate/getAppVersionAndroid/{version}")
    suspend fun getAppVersion(
        @Path("version") version: String
    ): Response<AppVersionResponse>

    @GET("appversion/api/Validate/getAppVersionHuawei/{version}")
    suspend fun getAppVersionHuawei(
        @Path("version") version: String
    ): Response<AppVersionResponse>

}
