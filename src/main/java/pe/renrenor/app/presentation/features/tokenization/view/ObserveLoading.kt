/*
 * Drives the loading dialog from the loading state; StateFlow collection never ends, so this
 * suspends until cancelled.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel

internal suspend fun observeLoading(model: TokenizationViewModel, activity: TokenizationActivity) {
    model.loading.collect(LoadingCollector(activity))
}
