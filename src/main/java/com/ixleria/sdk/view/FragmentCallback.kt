/*
 * Callbacks to load a 3DS instruction, a redirect answer or a receipt.
 */
package com.ixleria.sdk.view

interface FragmentCallback {

    fun load3DS(instruction: String)

    fun loadRedirect(answer: String)

    fun loadReceipt(response: String)
}
