/*
 * Installs a SafeClickListener with its default 1000 ms interval on a view, replacing any existing
 * click listener.
 */
@file:JvmName("SafeClickListenerKt")

package com.ixleria.sdk.util

import android.view.View

internal fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
