/*
 * Collects the view model's intentState and sends every emitted state through
 * RegisterStateSelector, suspending until collection ends or is cancelled.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel

class RegisterFragmentObserveUiStatesClosure1x2(
    private val viewModel: RegisterViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.intentState.collect(
            collector = RegisterStateSelector
        )
    }
}
