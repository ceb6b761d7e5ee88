/*
 * Ties each test-card outcome to a drawable resource and parses camelCase outcome names into these
 * constants.
 */
package com.ixleria.sdk.model.testCard

import com.ixleria.sdk.R

/**
 * drawableId is a var on enum singletons, so reassigning it changes the value for every user of
 * that constant.
 */
enum class Status(var drawableId: Int) {

    ACCEPTED(R.drawable.payment_sdk_accepted),
    REFUSED(R.drawable.payment_sdk_refused),
    ACCEPTED_WITH_STRONG_AUTHENTICATION(R.drawable.payment_sdk_accepted_with_strong_authentication),
    REFUSED_WITH_STRONG_AUTHENTICATION(R.drawable.payment_sdk_refused_with_strong_authentication);

    companion object{

        /**
         * Matching is exact and case-sensitive; e.g. "Accepted" or
         * "accepted_with_strong_authentication" throws IllegalArgumentException with no message.
         */
        fun fromName(name: String) : Status {
            return when(name) {
                "accepted" -> ACCEPTED
                "refused" -> REFUSED
                "acceptedWithStrongAuthentication" -> ACCEPTED_WITH_STRONG_AUTHENTICATION
                "refusedWithStrongAuthentication" -> REFUSED_WITH_STRONG_AUTHENTICATION
                else -> throw IllegalArgumentException()
            }
        }
    }

}
