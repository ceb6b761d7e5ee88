/*
 * Throws INVALID_KEY for public keys of the wrong shape.
 */
package com.ixleria.sdk.util

import com.ixleria.sdk.exception.LyraMobException

internal object EnvironmentValidator {
    internal fun validatePublicKey(publicKey: String) {
        if (publicKey.isEmpty() || !isValidKey(publicKey)) throw LyraMobException(LyraMobException.ErrorType.INVALID_KEY)
    }

    /**
     * The whole string must match: exactly eight digits, a colon, then "testpublickey_" or
     * "publickey_" and at least one more character, for example "12345678:publickey_x".
     */
    private fun isValidKey(key: String) =
        key.isNotEmpty() && (
            key.matches("^\\d{8}:testpublickey_.+".toRegex()) ||
                key.matches("^\\d{8}:publickey_.+".toRegex())
        )
}
