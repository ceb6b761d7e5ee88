/*
 * Maps a card number to candidate brands. removeSpaces strips all whitespace first.
 */
package com.ixleria.sdk.engine.paymentForm.detector

import com.ixleria.sdk.model.Brand

interface BrandDetector {

    fun detect(panNumber: String): List<Brand>

    fun removeSpaces(value: String): String {
        return value.replace("\\s".toRegex(), "")
    }
}
