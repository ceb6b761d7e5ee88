/*
 * Read-only holder for one boolean flag and three string values.
 */
package pe.renrenor.app.domain.entity

data class CredentialIzipay(
    val bEsProd: Boolean,
    val vCodComercio: String,
    val vKeyComercio: String,
    val vPasComercio: String
)
