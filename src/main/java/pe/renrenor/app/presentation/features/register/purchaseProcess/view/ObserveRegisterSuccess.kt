/*
 * For each true value of the register-success flow, this calls the fragment's openIzipay with a
 * fixed key and then cleanRegister. It ignores false values.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel

suspend fun observeRegisterSuccess(
    viewModel: PurchaseProcessViewModel,
    fragment: PurchaseProcessFragment
) {
    viewModel.registerSuccess.collect { isSuccess ->
        if (isSuccess) {
            fragment.openIzipay("YOUR_IZIPAY_PUBLIC_KEY")
            // This reaches cleanRegister through the fragment's own viewModel property, not the
            // viewModel parameter.
            fragment.viewModel.cleanRegister()

        }
    }
}
