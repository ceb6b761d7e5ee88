/*
 * Screen callbacks for the locations view: a loading signal and the loaded list, plus the
 * inherited message alerts.
 */
package pe.renrenor.app.presentation.features.map.viewState

import pe.renrenor.app.domain.entity.Location
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface LocationViewState : MessageAlertViewState {
    fun loading()
    fun locations(locations: List<Location>)
}
