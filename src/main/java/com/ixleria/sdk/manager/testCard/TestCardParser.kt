/*
 * Turns a JSON document of test cards into a list of TestCardBrand groups, each holding the
 * TestCard entries listed under it. convertToTestCardBrandList walks the outer "cards" array,
 * reads each group's brand and its nested "cards" array, and uses the two private helpers to turn
 * the optional "brands" and "properties" arrays into lists. Any parse failure discards everything
 * and yields an empty list.
 */
package com.ixleria.sdk.manager.testCard

import com.ixleria.sdk.manager.testCard.TestCardConstant.BRAND
import com.ixleria.sdk.manager.testCard.TestCardConstant.CARDS
import com.ixleria.sdk.manager.testCard.TestCardConstant.STATUS
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.testCard.Status
import com.ixleria.sdk.model.testCard.TestCard
import com.ixleria.sdk.model.testCard.TestCardBrand
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object TestCardParser {

    /**
     * Expects a shape like
     * {"cards":[{"brand":"VISA","cards":[{"pan":..,"status":..,"detail":..}]}]}; for that input it
     * returns one TestCardBrand with brand VISA holding one TestCard.
     */
    fun convertToTestCardBrandList(jsonString: String): List<TestCardBrand> {
        try {
            val testCardBrandList = mutableListOf<TestCardBrand>()
            val jsonObject = JSONObject(jsonString)

            val testCardBrandCards = jsonObject.getJSONArray(CARDS)

            for (i in 0 until testCardBrandCards.length()) {
                val brandCard = testCardBrandCards.getJSONObject(i)
                // A brand name that matches no Brand constant does not fail here, because
                // Brand.fromName maps it to DEFAULT.
                val brandName = brandCard.getString(BRAND)
                val brand = Brand.fromName(brandName)
                val testCardBrand = TestCardBrand(brand = brand)

                val cards = brandCard.getJSONArray(CARDS)
                for (j in 0 until cards.length()) {
                    val card = cards.getJSONObject(j)
                    // pan, status and detail are required, since getString throws when one is
                    // missing and the whole parse then ends with an empty list; expiryDate and
                    // securityCode fall back to an empty string through optString.
                    val pan = card.getString("pan")
                    val expiryDate = card.optString("expiryDate")
                    val securityCode = card.optString("securityCode")
                    val statusName = card.getString(STATUS)
                    val status = Status.fromName(statusName)
                    val detail = card.getString("detail")
                    val brands = extractBrands(card.optJSONArray("brands"))
                    val properties = extractProperties(card.optJSONArray("properties"))

                    val testCard = TestCard(
                        pan = pan,
                        expiryDate = expiryDate,
                        securityCode = securityCode,
                        status = status,
                        detail = detail,
                        brands = brands,
                        properties = properties
                    ).apply {
                        this.status = Status.fromName(card.getString(STATUS))
                    }

                    testCardBrand.testCards.add(testCard)
                }

                testCardBrandList.add(testCardBrand)
            }
            return testCardBrandList.toList()
        } catch (e: JSONException) {
            // Results are all or nothing: one malformed entry anywhere drops the groups that were
            // already parsed.
            return emptyList()
        } catch (e: RuntimeException) {
            // Catches the ClassCastException the helpers raise when an array element is not a
            // string, such as a number inside "brands" or "properties".
            return emptyList()
        }
    }

    private fun extractBrands(jsonArray: JSONArray?): List<Brand> {
        val brands = mutableListOf<Brand>()
        // optJSONArray gives null when the key is absent or holds no array, so the result is then
        // an empty list.
        jsonArray?.let {
            for (i in 0 until jsonArray.length()) {
                val brand = jsonArray.get(i)
                // Each element must be a String, because a non-string raises ClassCastException,
                // which the caller turns into an empty result.
                brands.add(Brand.fromName(brand as String))
            }
        }
        return brands
    }

    private fun extractProperties(jsonArray: JSONArray?): List<String> {
        val properties = mutableListOf<String>()
        // Same rules as extractBrands: a null array gives an empty list, and a non-string element
        // throws.
        jsonArray?.let {
            for (i in 0 until it.length()) {
                val property = jsonArray.get(i)
                properties.add(property as String)
            }
        }
        return properties
    }
}
