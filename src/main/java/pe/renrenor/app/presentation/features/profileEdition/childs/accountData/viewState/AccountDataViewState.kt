/*
 * Declares the callbacks a view implements to receive account data results: client information,
 * profile, a Ubigeo list, a loading signal, profile update confirmation and the inherited message
 * alerts.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewState

import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.Ubigeo
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface AccountDataViewState: MessageAlertViewState {
    fun dataClientInformation(data: ClientInformation)
    fun dataProfile(data: Profile)
    fun loading()
    fun getUbigeo(ubigeo: List<Ubigeo>)
    fun updatedProfile()
}
