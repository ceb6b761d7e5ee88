/*
 * Immutable, serializable grouping of saved cards under a single product string.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class SavedCardGroup(
    val producto: String,
    val tarjetas: List<SavedCard>
) : Serializable
