/*
 * View contract for a movements screen: show loading, receive the Movement list, open a PDF File,
 * plus message alerts.
 */
package pe.renrenor.app.presentation.features.profile.viewState

import java.io.File

import pe.renrenor.app.domain.entity.Movement
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface MovementsViewState : MessageAlertViewState {
    fun loading()
    fun getMovements(movements : List<Movement>)
    fun showPdfFile(file : File)
}
