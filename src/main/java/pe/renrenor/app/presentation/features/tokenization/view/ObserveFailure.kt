/*
 * Feeds every failure value, the initial null included, into a FailureCollector, and suspends
 * until the calling coroutine is cancelled.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel

internal suspend fun observeFailure(model: TokenizationViewModel, activity: TokenizationActivity) {
    model.failure.collect(FailureCollector(activity))
}
