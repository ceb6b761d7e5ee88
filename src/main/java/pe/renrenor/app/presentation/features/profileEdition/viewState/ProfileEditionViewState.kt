/*
 * Callbacks that a profile edition screen implements to receive client information, profile data,
 * a loading signal and a plan name, plus its inherited message alerts.
 */
package pe.renrenor.app.presentation.features.profileEdition.viewState

import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface ProfileEditionViewState: MessageAlertViewState {
    fun dataClientInformation(data: ClientInformation)
    fun dataProfile(data: Profile)
    fun loading()
    fun planName(plan: String)
}
