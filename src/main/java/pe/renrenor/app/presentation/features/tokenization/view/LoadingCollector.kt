/*
 * Turns the view model's loading flag into the activity's loading dialog: true shows it, and false
 * closes it.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingCollector(
    private val activity: TokenizationActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) activity.showLoadingDialog() else activity.closeLoadingDialog()
    }
}
