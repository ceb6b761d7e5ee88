/*
 * Takes no input and returns HomeEffect.OnSeeMoreButtonClicked from a single stateless object
 * instance.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.presentation.features.homePage.effect.HomeEffect

internal object HomeViewModelGoSeeMoreClosure : () -> HomeEffect {
    override fun invoke(): HomeEffect = HomeEffect.OnSeeMoreButtonClicked
}
