/*
 * Holds the JSON key names and status strings used when reading test card data.
 */
package com.ixleria.sdk.manager.testCard

object TestCardConstant {
    const val CARDS = "cards"
    const val BRAND = "brand"
    const val STATUS = "status"
    const val ACCEPTED_WITH_STRONG_AUTHENTIFICATION = "acceptedWithStrongAuthentication"
    const val ACCEPTED = "accepted"
    const val REFUSED = "refused"
    const val REFUSED_WITH_STRONG_AUTHENTIFICATION = "refusedWithStrongAuthentication"
}
