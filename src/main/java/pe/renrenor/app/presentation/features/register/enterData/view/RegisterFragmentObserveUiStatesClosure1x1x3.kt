/*
 * Suspends the calling coroutine while it collects isButtonEnabled, so each Boolean the flow emits
 * passes through ButtonEnabledCollector to the continue button.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import kotlinx.coroutines.CoroutineScope

import pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel

class RegisterFragmentObserveUiStatesClosure1x1x3(
    private val viewModel: RegisterViewModel,
    private val fragment: RegisterFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect only returns when the flow completes or the coroutine is cancelled, so nothing
        // placed after this line runs before then.
        viewModel.isButtonEnabled.collect(
            collector = ButtonEnabledCollector(fragment = fragment)
        )
    }
}
