/*
 * Reads and deletes saved cards through the same tarjetas path. A GET with a client id lists card
 * groups, and a DELETE with a card id removes one card. Both send the caller's token unchanged as
 * the Authorization header.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CardResponse

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface CardsApi {

    @GET("tarjetas/api/tarjetas/{id}")
    suspend fun getSaveCards(
        @Header("Authorization") token: String,
        @Path("id") codIdClient: Int
    ): Response<BaseResponse<List<CardGroupResponse>>>

    @DELETE("tarjetas/api/tarjetas/{id}")
    suspend fun deleteSavedCard(
        @Header("Authorization") token: String,
        @Path("id") idCard: Int
    ): Response<BaseResponse<CardResponse>>

}
