/*
 * Immutable data holder that pairs a question with its answer text.
 */
package pe.renrenor.app.domain.entity

data class Questions(
    val question: String,
    val answer: String
)
