package com.ixleria.sdk.callback

import org.json.JSONObject

/**
 * Callback with raw response as JSONObject
 * SDK knows when the operation is succeed
 * @param data raw JSON response string
 */
class LyraResponse(
    private val data: String
) : JSONObject(data)
