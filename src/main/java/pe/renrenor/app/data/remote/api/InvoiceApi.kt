/*
 * Declares a Retrofit endpoint that fetches a client's invoice as a raw response body, authorized
 * through a header token.
 */
package pe.renrenor.app.data.remote.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface InvoiceApi {

    /**
     * Returns the Response wrapper, so HTTP errors don't throw and callers must check the status
     * before reading the body.
     */
    @GET("appconsumocomprobante/api/appconsumocomprobante")
    suspend fun downloadingInvoice(
        @Header("Authorization") token: String,
        @Query("varNroComprobante")numberInvoice:String,
        @Query("codIdCliente")idClient:String
    ): Response<ResponseBody>

}
