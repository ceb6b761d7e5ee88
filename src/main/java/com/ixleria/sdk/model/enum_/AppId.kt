/*
 * Enumerates app identifiers, and reading one from category JSON gives CARD for any string or
 * missing appId.
 */
package com.ixleria.sdk.model.enum_

import org.json.JSONObject

enum class AppId {

    CARD, NONE;

    companion object {

        internal fun fromCategoryJsonObject(categoryJsonObject: JSONObject) : AppId {
            // A non-string appId value makes this cast throw ClassCastException.
            return when(categoryJsonObject.opt("appId") as String?) {
                "card" -> CARD
                else -> CARD
            }
        }
    }

}
