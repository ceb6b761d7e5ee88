/*
 * Groups test cards under one brand; testCards starts empty and is left out of equals.
 */
package com.ixleria.sdk.model.testCard

import com.ixleria.sdk.model.Brand

data class TestCardBrand(val brand: Brand) {
    val testCards: MutableList<TestCard> = ArrayList()
}
