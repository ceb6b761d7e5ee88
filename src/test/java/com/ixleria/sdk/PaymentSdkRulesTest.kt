/*
 * Checks the payment SDK's input rules on the JVM under Robolectric, which also supplies the
 * Android Base64 class. It covers public-key and API server name checks, the decoding of form
 * tokens into a payment form, card brand detection from the bin-range and test-card files, and the
 * single-field validation rules. Form tokens are assembled locally by token() in the dot-separated
 * layout the decoder reads. failure() reduces each expected SDK exception to its code string, so a
 * test can assert the exact error with one comparison.
 */
package com.ixleria.sdk

import android.util.Base64
import com.ixleria.sdk.engine.paymentForm.detector.BinRangeFileBrandDetector
import com.ixleria.sdk.engine.paymentForm.detector.TestCardsFileBrandDetector
import com.ixleria.sdk.engine.paymentForm.rule.LyraExpirationDateRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraLuhnRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMailRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMaxLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMinLengthRule
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.manager.dna.DNAGenerator
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.enum_.Domain
import com.ixleria.sdk.model.enum_.Platform
import com.ixleria.sdk.util.EnvironmentValidator
import com.ixleria.sdk.util.PlatformMapper
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentSdkRulesTest {

    /**
     * VISA carries no fields of its own and copies the DEFAULT card through copyFrom. Version 3 is
     * the version the decoder accepts: changing only this value to 2 is expected to fail with
     * MOB_004.
     */
    private val dna = """{"amount":2000,"currency":"PEN","mode":"TEST","version":3,"shopName":"Renrenor","orderId":"1001",
        "categories":{"debitCreditCards":{"appId":"card"}},
        "cards":{"DEFAULT":{"fields":{"pan":{"required":true,"hidden":false,"sensitive":true,"clearOnError":true,
        "minLength":13,"maxLength":19,"validators":["NUMERIC","LUHN"]}}},"VISA":{"copyFrom":"cards.DEFAULT"}}}"""

    /**
     * The URL-safe alphabet with no padding and no wrapping keeps each encoded part free of '='
     * and line breaks inside the dot-separated token.
     */
    private fun b64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    /**
     * Builds the token as encoded domain, then encoded JSON, then a checksum taken over those two
     * parts joined by a dot. Passing checksum replaces that value, which lets a test force a
     * mismatch.
     */
    private fun token(domain: String, json: String, checksum: String? = null): String {
        val head = b64(domain) + "." + b64(json)
        return head + "." + (checksum ?: DNAGenerator.checksum(head))
    }

    /**
     * Returns "none" when the block does not throw, so a missing exception shows up as a failed
     * comparison. Otherwise it joins the main and detail codes with "/", dropping an empty detail;
     * a key error reads just "MOB_001".
     */
    private fun failure(block: () -> Unit): String = try {
        block()
        "none"
    } catch (e: LyraException) {
        listOf(e.errorCode, e.detailErrorCode).filter { it.isNotEmpty() }.joinToString("/")
    }

    @Test
    fun keysAndApiServerNamesAreChecked() {
        EnvironmentValidator.validatePublicKey("12345678:testpublickey_abc")
        EnvironmentValidator.validatePublicKey("00000000:publickey_PLACEHOLDER_PEX")
        // The key itself is passed as the assertion message, so a failure names the input that was
        // wrongly accepted.
        for (key in listOf("", "YOUR_SHOP_ID:YOUR_PUBLIC_KEY", "1234567:publickey_x", "12345678:privatekey_x", "12345678:publickey_")) {
            assertEquals(key, "MOB_001", failure { EnvironmentValidator.validatePublicKey(key) })
        }
        assertEquals(Platform.WORLD, Domain.getPlatformUrlByAPIServerName("https://api.micuentaweb.pe"))
        // A null server name falls back to the FR platform rather than raising MOB_011.
        assertEquals(Platform.FR, Domain.getPlatformUrlByAPIServerName(null))
        assertEquals("MOB_011", failure { Domain.getPlatformUrlByAPIServerName("https://api.example") })
    }

    @Test
    fun formTokensGiveTheirFormAndGatewayOrTheirError() {
        val good = token("https://api.micuentaweb.pe", dna)
        val form = DNAGenerator.generate(good)
        assertEquals(2000L, form.amount)
        assertEquals(listOf(Brand.DEFAULT, Brand.VISA), form.cardList.map { it.brand })
        // The expected four rules come from the copied pan field, which declares two validators
        // plus a minimum and a maximum length.
        assertEquals(4, form.cardList[1].getField("pan")!!.rules.size)
        assertEquals("https://api.micuentaweb.pe", PlatformMapper.getPlatform(good))
        // The token is read from answer.formToken of the JSON reply.
        assertEquals(good, DNAGenerator.extractFormToken("""{"answer":{"formToken":"$good"}}"""))

        // The reply has no answer.formToken, which gives detail 005.
        assertEquals("MOB_003/MOB_DETAIL_005", failure { DNAGenerator.extractFormToken("""{"status":"ERROR"}""") })
        // The input has no dot-separated parts, which gives detail 002.
        assertEquals("MOB_003/MOB_DETAIL_002", failure { DNAGenerator.generate("standin-1001") })
        // The parts are well formed, but the checksum does not match them.
        assertEquals("MOB_003/MOB_DETAIL_001", failure { DNAGenerator.generate(token("https://api.micuentaweb.pe", dna, "00000000")) })
        val head = b64("https://api.micuentaweb.pe") + ".%%%"
        // The checksum is correct for this head, so the check passes and the failure comes from
        // "%%%", which is not Base64.
        assertEquals("MOB_003/MOB_DETAIL_003", failure { DNAGenerator.generate(head + "." + DNAGenerator.checksum(head)) })
        // The JSON decodes, but it lacks the form fields the generator needs.
        assertEquals("MOB_003/MOB_DETAIL_004", failure { DNAGenerator.generate(token("https://api.micuentaweb.pe", "{\"amount\":1}")) })
        // Only the version differs from the good payload, yet this yields a different main code,
        // MOB_004.
        assertEquals("MOB_004/MOB_DETAIL_006", failure { DNAGenerator.generate(token("https://api.micuentaweb.pe", dna.replace("\"version\":3", "\"version\":2"))) })
        // An empty domain part gives null instead of throwing.
        assertEquals(null, PlatformMapper.getPlatform("." + b64(dna)))
    }

    @Test
    fun brandsAreDetectedFromBinRangesAndTestCards() {
        val context = RuntimeEnvironment.getApplication()
        val brands = listOf(Brand.VISA, Brand.MASTERCARD, Brand.AMEX, Brand.DINERS)
        // The detector is limited to the four listed brands.
        val bins = BinRangeFileBrandDetector(context, brands)
        // Spaces inside the number are tolerated.
        assertEquals(listOf(Brand.VISA), bins.detect("4111 1111 1111 1111"))
        assertEquals(listOf(Brand.MASTERCARD), bins.detect("5500000000000004"))
        assertEquals(listOf(Brand.MASTERCARD), bins.detect("2223000048400011"))
        assertEquals(listOf(Brand.AMEX), bins.detect("378282246310005"))
        assertEquals(listOf(Brand.DINERS), bins.detect("30569309025904"))
        // A number that matches none of the four brands falls back to DEFAULT.
        assertEquals(listOf(Brand.DEFAULT), bins.detect("6011000990139424"))
        val testCards = TestCardsFileBrandDetector(context, brands)
        assertEquals(listOf(Brand.VISA), testCards.detect("4970100000000055"))
        assertEquals(listOf(Brand.MASTERCARD), testCards.detect("5970100300000067"))
        // This number is absent from the test-card file, so it gives DEFAULT even though the range
        // detector above maps it to VISA.
        assertEquals(listOf(Brand.DEFAULT), testCards.detect("4111111111111111"))
    }

    @Test
    fun fieldsAreValidated() {
        assertTrue(LyraLuhnRule().validate("4970100000000055"))
        // Changing only the last digit breaks the Luhn check digit.
        assertFalse(LyraLuhnRule().validate("4970100000000056"))
        val now = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so index 2 formats as "03". The month is followed by the
        // four-digit year.
        val thisMonth = "%02d/%d".format(now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))
        assertTrue(LyraExpirationDateRule().validate(thisMonth))
        assertFalse(LyraExpirationDateRule().validate("%02d/%d".format(now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR) - 1)))
        // The short MM/YY form is expected to be rejected.
        assertFalse(LyraExpirationDateRule().validate("12/26"))
        // Both length bounds are inclusive: exactly 3 and exactly 4 characters pass.
        assertTrue(LyraMinLengthRule(3).validate("123"))
        assertFalse(LyraMinLengthRule(3).validate("12"))
        assertTrue(LyraMaxLengthRule(4).validate("1234"))
        assertFalse(LyraMaxLengthRule(4).validate("12345"))
        assertTrue(LyraMailRule().validate("ana.diaz@renrenor.pe"))
        // An empty mail is accepted, while a mail with no domain is not.
        assertTrue(LyraMailRule().validate(""))
        assertFalse(LyraMailRule().validate("ana.diaz@"))
    }
}
