/*
 * Holds the JSON body for a payment session. Gson writes each property under its @SerializedName
 * key rather than its Kotlin name. A caller passing only the client id and total gets the listed
 * defaults for the other four fields.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class SessionIziPayRequest(
    @SerializedName("CodIdCliente")
    val codIDCliente: Int,
    @SerializedName("ValTotalOperacion")
    val valTotalOperacion: Double,
    @SerializedName("CodPdv")
    val codPdv: Long = 60L,
    @SerializedName("ValPaymentToken")
    val ValPaymentToken: String = "",
    @SerializedName("ValPlaca")
    val ValPlaca: String = "ABC123",
    @SerializedName("ValFormTokenVersion")
    val ValFormTokenVersion: Int = 0,
)
