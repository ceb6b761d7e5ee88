/*
 * Takes no input and returns HomeEffect.OnRechargeButtonClicked from a single stateless object
 * instance.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.presentation.features.homePage.effect.HomeEffect

internal object HomeViewModelGoRechargeClosure : () -> HomeEffect {
    override fun invoke(): HomeEffect = HomeEffect.OnRechargeButtonClicked
}
