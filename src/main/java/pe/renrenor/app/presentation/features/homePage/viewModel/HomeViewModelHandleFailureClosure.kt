/*
 * Captures a Failure at construction and, when invoked, wraps that same Failure in a
 * HomeEffect.ShowMessageFailure effect.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.features.homePage.effect.HomeEffect

internal class HomeViewModelHandleFailureClosure(private val failure: Failure) : () -> HomeEffect {
    override fun invoke(): HomeEffect = HomeEffect.ShowMessageFailure(failure)
}
