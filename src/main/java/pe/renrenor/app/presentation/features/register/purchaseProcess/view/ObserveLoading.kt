/*
 * Mirrors the loading flow onto the fragment's loading dialog, showing it on true and closing it
 * on false. The call suspends while it collects.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel

suspend fun observeLoading(
    viewModel: PurchaseProcessViewModel,
    fragment: PurchaseProcessFragment
) {
    viewModel.loading.collect { loading ->
        if (loading) {
            fragment.showLoadingDialog()
        } else {
            fragment.closeLoadingDialog()
        }
    }
}
