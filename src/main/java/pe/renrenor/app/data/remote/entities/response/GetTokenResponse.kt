/*
 * With no @SerializedName, the JSON keys must match the mutable properties expiracion and token.
 */
package pe.renrenor.app.data.remote.entities.response

data class GetTokenResponse(
        var expiracion: String,
        var token: String
)
