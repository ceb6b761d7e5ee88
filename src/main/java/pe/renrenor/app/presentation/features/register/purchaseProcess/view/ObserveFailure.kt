/*
 * Shows the fragment's error dialog for each non-null value of the failure flow and ignores null.
 * The call suspends for as long as collection runs.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel

suspend fun observeFailure(
    viewModel: PurchaseProcessViewModel,
    fragment: PurchaseProcessFragment
) {
    viewModel.failure.collect { failureResponse ->
        if (failureResponse != null) {
            fragment.showErrorDialog()
        }
    }
}
