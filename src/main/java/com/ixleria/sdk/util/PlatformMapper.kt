package com.ixleria.sdk.util

import com.ixleria.sdk.manager.dna.DNAGenerator

/**
 * Gives the API base URL that a formToken was made for (its first part, see [DNAGenerator]).
 */
internal object PlatformMapper {

    /**
     * Returns null when the token has no dot, starts with a dot, or decodes to a blank string. For
     * "ab.cd" only "ab" is decoded.
     */
    fun getPlatform(formToken: String): String? =
        formToken.substringBefore(".", "").takeIf { it.isNotEmpty() }?.let { DNAGenerator.decode(it) }?.takeIf { it.isNotBlank() }
}
