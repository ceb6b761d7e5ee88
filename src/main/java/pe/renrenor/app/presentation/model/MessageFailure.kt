/*
 * Holds a failure's Int userMessage alongside a text message.
 */
package pe.renrenor.app.presentation.model

data class MessageFailure(
    val userMessage: Int,
    val message: String
)
