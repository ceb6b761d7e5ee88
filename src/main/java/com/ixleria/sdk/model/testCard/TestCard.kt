/*
 * Holds one test card's number, expiry, code, outcome status and brands; status stays mutable, and
 * properties defaults to empty.
 */
package com.ixleria.sdk.model.testCard

import com.ixleria.sdk.model.Brand

data class TestCard(
    val pan: String,
    val expiryDate: String,
    val securityCode: String,
    var status: Status,
    val detail: String,
    val brands: List<Brand>,
    val properties: List<String> = ArrayList()
)
