/*
 * Closed set of profile-edition states, each a payload-free marker or a data class carrying a
 * failure, client information, profile or plan name for the reducer.
 */
package pe.renrenor.app.presentation.features.profileEdition.state

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile

sealed class ProfileEditionState {

    // States without their own equality never compare equal, not even to themselves
    override fun equals(other: Any?): Boolean = false

    object Idle: ProfileEditionState()

    object Loading: ProfileEditionState()

    /**
     * Data subclasses generate their own equals, so two with equal payloads compare equal.
     */
    data class MessageFailure(val failure: Failure): ProfileEditionState()

    data class ClientData(val data: ClientInformation) : ProfileEditionState()

    data class ProfileData(val data: Profile) : ProfileEditionState()

    data class PlanName(val plan: String) : ProfileEditionState()

}
