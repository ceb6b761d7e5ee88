package pe.renrenor.app.presentation.features.homePage.view.home

import pe.renrenor.app.presentation.features.homePage.reducer.HomeReducer
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel

/**
 * Collects effects emitted by [HomeViewModel] and hands each one to [HomeReducer].
 *
 * @param viewModel The [HomeViewModel] instance to collect effects from.
 */
internal class HomeFragmentObserveUiStatesClosure1x2(
	private val viewModel: HomeViewModel
) : suspend () -> Unit {

	/**
	 * Collects the effect flow until it completes.
	 */
	override suspend fun invoke() {
		// Runs selectEffect sequentially in emission order, so a slow handler delays collecting
		// the next effect until it returns.
		viewModel.effect.collect { effect -> HomeReducer.selectEffect(effect) }
	}
}
