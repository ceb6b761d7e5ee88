/*
 * Dialog for PaymentDialogFragment whose back button first closes whatever the fragment shows on
 * top before falling back to the default back handling.
 */
package com.ixleria.sdk.view

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

class PaymentDialogFragmentOnCreateDialogClosure internal constructor(
    private val fragment: PaymentDialogFragment,
    activity: FragmentActivity,
    themeResId: Int
) : Dialog(activity, themeResId) {
    /**
     * Checks in order: a visible web view with a redirect cancels the DCC choice; a visible web
     * view with a receipt closes it and passes the rendered response; an NFC layout is hidden;
     * only otherwise does the default back handling run.
     */
    override fun onBackPressed() {
        if (fragment.binding.webViewLayout.visibility == View.VISIBLE && fragment.isRedirectRunning()) {
            fragment.paymentFormGeneratorListener?.onDccChoiceCancel()
        } else if (fragment.binding.webViewLayout.visibility == View.VISIBLE && fragment.isReceiptDisplayed()) {
            fragment.paymentFormGeneratorListener?.onReceiptClosed(fragment.binding.webRenderer.response)
        } else if (fragment.isNfcLayoutDisplayed()) {
            fragment.binding.nfcLayout.nfcLinearLayout.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }
}
