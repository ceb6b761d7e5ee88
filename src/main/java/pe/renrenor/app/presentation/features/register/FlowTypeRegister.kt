/*
 * Names the two register flows; the chosen one decides how many steps are shown.
 */
package pe.renrenor.app.presentation.features.register

enum class FlowTypeRegister {
    NEW_USER,
    REGISTERED_USER,
}
