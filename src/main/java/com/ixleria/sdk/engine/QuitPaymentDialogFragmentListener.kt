/*
 * Receives the quit dialog's Yes and No clicks; EngineHandler implements it.
 */
package com.ixleria.sdk.engine

internal interface QuitPaymentDialogFragmentListener {
    fun onYesClickListener()
    fun onNoClickListener()
}
