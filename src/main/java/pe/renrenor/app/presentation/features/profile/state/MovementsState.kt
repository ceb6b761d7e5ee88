/*
 * Movement states: Idle, a list of movements, a Failure to report, or a PDF File to show; this
 * type does not implement UiState.
 */
package pe.renrenor.app.presentation.features.profile.state

import java.io.File
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Movement

sealed class MovementsState {
    object Idle : MovementsState()
    data class Movements(val movements: List<Movement>) : MovementsState()
    data class MessageFailure(val failure: Failure) : MovementsState()
    data class ShowPdfFile(val file: File) : MovementsState()
}
