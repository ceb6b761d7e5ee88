/*
 * A card entity holding its token, type and number as strings.
 */
package pe.renrenor.app.domain.entity

data class Card(val token: String, val type: String, val number: String)
