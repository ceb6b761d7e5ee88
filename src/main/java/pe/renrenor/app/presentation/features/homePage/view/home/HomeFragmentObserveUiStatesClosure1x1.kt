package pe.renrenor.app.presentation.features.homePage.view.home

import pe.renrenor.app.presentation.features.homePage.reducer.HomeReducer
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel

/**
 * Collects the UI states from the HomeViewModel's state flow and hands each one to HomeReducer's state selector.
 *
 * @param viewModel The HomeViewModel instance.
 */
internal class HomeFragmentObserveUiStatesClosure1x1(
	private val viewModel: HomeViewModel
) : suspend () -> Unit {

	/**
	 * Starts collecting; the state flow never completes.
	 */
	override suspend fun invoke() {
		// Suspends here, handing each state to selectState one at a time in emission order; only
		// cancelling the coroutine ends it.
		viewModel.state.collect { state -> HomeReducer.selectState(state) }
	}
}
