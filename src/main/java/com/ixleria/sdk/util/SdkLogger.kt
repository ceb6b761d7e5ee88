/*
 * Wraps android.util.Log: methods without a tag use one fixed tag, and warning and error pass
 * along an optional throwable, which may be null.
 */
package com.ixleria.sdk.util

import android.util.Log

internal object SdkLogger {
    private const val TAG = "LyraSDK"

    fun debug(message: String) = debug(TAG, message)

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun warning(message: String, exception: Throwable? = null) {
        Log.w(TAG, message, exception)
    }

    fun error(message: String) = error(TAG, message)

    fun error(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }
}
