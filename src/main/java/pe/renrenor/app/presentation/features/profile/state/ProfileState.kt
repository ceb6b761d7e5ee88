/*
 * Profile states: Idle, Loading, or a user name or plan name string to show.
 */
package pe.renrenor.app.presentation.features.profile.state

sealed class ProfileState {
    /**
     * Idle and Loading inherit this, so they never equal anything, even themselves; UserName and
     * PlanName generate their own equals.
     */
    override fun equals(other: Any?): Boolean = false
    object Idle : ProfileState()
    data class UserName(val name: String) : ProfileState()
    data class PlanName(val plan: String) : ProfileState()
    object Loading : ProfileState()
}
