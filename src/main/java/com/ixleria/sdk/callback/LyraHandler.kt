package com.ixleria.sdk.callback

import com.ixleria.sdk.exception.LyraException

/**
 * Lyra wraps this so the engine is released after either callback returns.
 */
interface LyraHandler {

    fun onSuccess(lyraResponse: LyraResponse)

    /**
     * @param lyraException the error reason
     * @param lyraResponse Response if the payment failed, and we have a response other than LyraException
     */
    fun onError(lyraException: LyraException, lyraResponse: LyraResponse? = null)

}
