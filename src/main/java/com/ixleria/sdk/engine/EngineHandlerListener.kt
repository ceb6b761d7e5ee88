/*
 * Callbacks through which the payment selector and form generators report choices, cancellation,
 * completion and fragment recreation back to EngineHandler, which implements them.
 */
package com.ixleria.sdk.engine

import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.view.PaymentSelectorFragment

internal interface EngineHandlerListener {
    fun onPaymentCanceled()
    fun onTokenSelected(token:Token)
    fun onCategorySelected(category: Category)
    fun onPaymentFinish()
    fun onPaymentSelectorFragmentRecreated(paymentSelectorFragment: PaymentSelectorFragment)
    fun setCurrentState(state: EngineHandler.CurrentState)
}
