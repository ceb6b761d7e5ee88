package com.ixleria.sdk.model

import org.json.JSONObject
import java.io.Serializable

/***
 * Class with getter to access payment operation informations.
 */
class Payment : JSONObject(), Serializable {

    /**
     * Returns the raw "brand" value, not a Brand. JSONObject.get throws JSONException when the key
     * is absent.
     */
    internal val brand: Any
        get() = get("brand")
}
