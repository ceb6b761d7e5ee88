/*
 * Passes each ProfileIntent that a collected flow emits to the bound ProfileViewModel's
 * handleIntent, one at a time and in emission order.
 */
package pe.renrenor.app.presentation.features.profile.viewModel

import kotlinx.coroutines.flow.FlowCollector

import pe.renrenor.app.presentation.features.profile.intent.ProfileIntent

internal class ProfileViewModelSubscribeEventsClosure1x1 internal constructor(
    private val viewModel: ProfileViewModel
): FlowCollector<ProfileIntent> {
    override suspend fun emit(intent: ProfileIntent) {
        viewModel.handleIntent(intent)
    }
}
