/*
 * Receives request outcomes: a success with body, status and ecsPaymentId, an error with optional
 * body and status, a final notification, and the redirect, authentication and receipt steps.
 */
package com.ixleria.sdk.client.core

import com.ixleria.sdk.exception.LyraException

internal interface ClientCallback {
    fun onSuccess(serverResponse: String, httpStatus: Int, ecsPaymentId: String)
    fun onError(exception: LyraException, serverResponse: String? = null, httpStatus: Int? = null)
    fun onFinally()
    fun onRedirectRequired(answer: String)
    fun onAuthenticationRequired(instruction: String)
    fun onReceiptRequired(response: String)
}
