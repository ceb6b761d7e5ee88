/*
 * Runs handler on a background thread through the deprecated AsyncTask, then back on the main
 * thread passes its CallbackParams to callback's onError or onSuccess, followed by onFinally.
 */
package com.ixleria.sdk.client.core

import android.os.AsyncTask
import com.ixleria.sdk.exception.LyraException

@Suppress("DEPRECATION")
internal class doAsync(val handler: () -> CallbackParams, val callback: ClientCallback?) :
    AsyncTask<Void, Void, CallbackParams>() {
    override fun doInBackground(vararg params: Void?): CallbackParams {
        return handler.invoke()
    }

    override fun onPostExecute(result: CallbackParams) {
        super.onPostExecute(result)
        // With a null callback the result is dropped; an error result must carry an exception, and
        // a success result must carry content and status.
        callback?.let {
            if (result.isError) {
                callback.onError(result.exception!!, result.content, result.httpStatus)
            } else {
                callback.onSuccess(result.content!!, result.httpStatus!!, result.ecsPaymentId)
            }
            callback.onFinally()
        }
    }
}
