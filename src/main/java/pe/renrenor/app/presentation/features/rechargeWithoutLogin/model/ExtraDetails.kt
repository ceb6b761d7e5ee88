/*
 * Customer browser and network data: accept header, user agent, fingerprint id and IP address.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class ExtraDetails(
    val _type: String,
    val browserAccept: String,
    val browserUserAgent: String,
    val fingerPrintId: String,
    val ipAddress: String
)
