/*
 * Goes from server text to a form definition in steps. extractFormToken unwraps a token from a
 * JSON answer when it is given one. generate checks the token's shape and CRC32 before
 * base64url-decoding the middle part and parsing it. transformDNAByCategory narrows a parsed
 * definition to one category, and each failure becomes the same exception type with a detail type
 * naming the step that failed.
 */
package com.ixleria.sdk.manager.dna

import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.exception.LyraMobException.DetailErrorType
import com.ixleria.sdk.exception.LyraMobException.ErrorType
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.DNA
import java.util.Base64
import java.util.zip.CRC32
import org.json.JSONException
import org.json.JSONObject

/**
 * Decodes the DNA (form definition) carried by a formToken.
 *
 * formToken = base64url(domain) "." base64url(DNA JSON) "." CRC32 of the first two parts, 8 hex digits.
 */
internal object DNAGenerator {

    /**
     * Returns the formToken itself, or the one inside a whole CreatePayment answer.
     */
    fun extractFormToken(serverResponse: String): String {
        val value = serverResponse.trim()
        // Anything not starting with { is taken as the token itself, trimmed, even if it is empty.
        if (!value.startsWith("{")) return value
        return try {
            JSONObject(value).getJSONObject("answer").getString("formToken")
        } catch (e: JSONException) {
            throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.INVALID_CREATE_PAYMENT_RESPONSE, e)
        }
    }

    fun generate(formToken: String): DNA {
        val parts = formToken.split(".")
        // Kotlin's split on a String treats the dot literally, not as a regex; inputs such as a.b
        // or a.b.c.d fail here.
        if (parts.size != 3) throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.FORMTOKEN_MALFORMED)
        // Only the token's digits are lowercased, so uppercase hex is accepted; checksum pads to 8
        // digits, so a CRC of 0x1f gives 0000001f, and the leading zeros must be present.
        if (checksum(parts[0] + "." + parts[1]) != parts[2].lowercase()) {
            throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.CHECKSUM_INVALID)
        }
        // The first part is only checksummed, never decoded; the URL decoder also accepts input
        // without padding.
        val json = decode(parts[1])
            ?: throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.DNA_BASE64)
        return try {
            DNAParser.convertToDNAObject(json)
        } catch (e: JSONException) {
            throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.INVALID_JSON, e)
        }
    }

    /**
     * The DNA restricted to the brands and fields of the chosen category.
     */
    fun transformDNAByCategory(dna: DNA, category: Category): DNA = dna.copyDna().apply {
        categoryList = mutableListOf(category)
        brandsForActiveCategory = category.cardList.map { Brand.fromName(it) }.toMutableList()
        cardList.forEach { card -> category.fieldList.forEach { card.addField(it) } }
    }

    internal fun decode(part: String): String? = try {
        String(Base64.getUrlDecoder().decode(part), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        null
    }

    internal fun checksum(content: String): String =
        "%08x".format(CRC32().apply { update(content.toByteArray(Charsets.UTF_8)) }.value)
}
