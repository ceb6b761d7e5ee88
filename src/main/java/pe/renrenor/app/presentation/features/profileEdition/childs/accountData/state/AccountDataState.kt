/*
 * The states the account-data screen can take: idle, loading, a save click or a failure, or it can
 * carry loaded profile data, a ubigeo list, client data or an update result.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.state

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.Ubigeo

sealed class AccountDataState {
    object Idle : AccountDataState()
    object Loading : AccountDataState()
    object OnSaveInformationButtonClicked : AccountDataState()
    data class MessageFailure(
        val failure: Failure,
    ) : AccountDataState()

    data class ProfileData(
        val data: Profile
    ):AccountDataState()

    data class GetUbigeo(
        val ubigeo: List<Ubigeo>
    ) : AccountDataState()

    data class ClientData(
        val data: ClientInformation
    ):AccountDataState()

    data class UpdatedProfile(
        val success: Boolean
    ) : AccountDataState()

    /**
     * This returns false for every comparison, even with itself, for the objects Idle, Loading and
     * OnSaveInformationButtonClicked. The data subclasses still generate their own field-based
     * equals, because this override is not final.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
