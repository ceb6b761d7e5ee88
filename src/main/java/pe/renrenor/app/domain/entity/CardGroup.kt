/*
 * Groups a list of cards under one producto value.
 */
package pe.renrenor.app.domain.entity

data class CardGroup(val producto: String, val tarjetas: List<Card>)
