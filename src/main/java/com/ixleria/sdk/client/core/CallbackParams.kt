/*
 * Carries the outcome of one request: an error flag, the exception, the response body, the HTTP
 * status and an ecsPaymentId that defaults to empty.
 */
package com.ixleria.sdk.client.core

import com.ixleria.sdk.exception.LyraException

internal class CallbackParams(val isError: Boolean,
                              val exception: LyraException?,
                              val content : String?,
                              val httpStatus : Int?,
                              val ecsPaymentId: String = "")
