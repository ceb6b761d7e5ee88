/*
 * Base runtime exception holding an error code, a message, a detail code and detail message, and a
 * technical flag.
 */
package com.ixleria.sdk.exception

open class LyraException(
    var errorCode: String,
    var errorMessage: String = "",
    var detailErrorCode: String = "",
    var detailErrorMessage: String = "",
    cause: Throwable? = null,
    var technicalError: Boolean? = true,
) : RuntimeException(errorMessage, cause)
