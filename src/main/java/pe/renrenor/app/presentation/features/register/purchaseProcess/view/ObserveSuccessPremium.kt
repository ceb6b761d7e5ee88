/*
 * Shows the fragment's payment-completed dialog whenever the premium-success flow emits true and
 * ignores false. The call suspends while it collects.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel

suspend fun observeSuccessPremium(
    viewModel: PurchaseProcessViewModel,
    fragment: PurchaseProcessFragment
) {
    viewModel.successPremium.collect { isPremium ->
        if (isPremium) {
            fragment.showDialogPayCompleted()
        }
    }
}
