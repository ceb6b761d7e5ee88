/*
 * Covers profile and password handling: checking the old password, setting a new one, reading the
 * profile and client information, updating the profile and loading the ubigeo list. Each call
 * sends the caller's token as the Authorization header. The two password calls and the update
 * return BaseResponse<Unit>, so no data is decoded and success is read from the status and
 * envelope.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.ClientInformationRequest
import pe.renrenor.app.data.remote.entities.request.GetProfileRequest
import pe.renrenor.app.data.remote.entities.request.UpdatePasswordRequest
import pe.renrenor.app.data.remote.entities.request.ValidateOldPasswordRequest
import pe.renrenor.app.data.remote.entities.response.ClientInformationResponse
import pe.renrenor.app.data.remote.entities.response.ProfileResponse
import pe.renrenor.app.data.remote.entities.response.UbigeoResponse
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ProfileApi {

    /**
     * Nothing here links this check to updatePassword, so the caller decides the order of the two
     * requests.
     */
    @POST("passvalidation/api/passvalidation")
    suspend fun validateOldPassword(
        @Header("Authorization") token: String,
        @Body request: ValidateOldPasswordRequest
    ): Response<BaseResponse<Unit>>

    @POST("updtPass/api/updtPass")
    suspend fun updatePassword(
        @Header("Authorization") token: String,
        @Body request: UpdatePasswordRequest
    ): Response<BaseResponse<Unit>>

    @POST("userinformation/api/user")
    suspend fun getProfile(
        @Header("Authorization") token: String,
        @Body request: GetProfileRequest
    ): Response<BaseResponse<ProfileResponse>>

    @POST("ClientInformation/api/ClientInformation")
    suspend fun clientInformation(
        @Header("Authorization") token: String,
        @Body request: ClientInformationRequest
    ): Response<BaseResponse<List<ClientInformationResponse>>>

    /**
     * The body is the presentation-layer ProfileUpdate model, serialized as it stands, rather than
     * a request entity from the remote package.
     */
    @POST("updtclient/api/updtclient")
    suspend fun updateProfile(
        @Header("Authorization") token: String,
        @Body request: ProfileUpdate
    ): Response<BaseResponse<Unit>>

    @GET("ubigeo/api/ubigeo")
    suspend fun ubigeo(
        @Header("Authorization") token: String
    ): Response<BaseResponse<List<UbigeoResponse>>>

}
