/*
 * Detects one brand by testing the number, with whitespace stripped, against prefix patterns in a
 * fixed order. It returns the first match, or DEFAULT when none matches. Order matters where
 * prefixes overlap: Visa Electron prefixes also match the general Visa pattern, and Bancontact's
 * 6703 also matches Maestro's 67. In both cases the narrower pattern is tested first.
 */
package com.ixleria.sdk.engine.paymentForm.detector

import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.Brand.*

object RegexBrandDetector : BrandDetector {
    // Regex.matches requires the whole string to match, so each prefix pattern ends in .* to
    // accept any remaining digits.
    private val REGEX_VISA_ELECTRON = "^(4913|4917|4026|417500|4508|4844).*".toRegex()
    private val REGEX_CB = "^4.+$".toRegex()
    private val REGEX_VISA = "^4.*".toRegex()
    private val REGEX_AMEX = "^3[47].*".toRegex()
    private val REGEX_BANCONTACT = "^6703.*".toRegex()
    private val REGEX_MAESTRO = "^(5000|5018|502|503|506|56|58|6304|639|6220|67).*".toRegex()
    private val REGEX_DINERS = "^(30[6-9]|36|38).*".toRegex()
    private val REGEX_DINERS_BLANCHE = "^30[0-5].*".toRegex()
    private val REGEX_DISCOVER = "^(6011|622(12[6-9]|1[3-9][0-9]|[2-8][0-9]{2}|9[0-1][0-9]|92[0-5]|64[4-9])|65).*".toRegex()
    private val REGEX_MASTERCARD = "^(51|52|53|54|55|59|22|23|24|25|26|27).*".toRegex()
    private val REGEX_JCB = "^35.*".toRegex()
    private val REGEX_APETIZ = "^507596.*".toRegex()
    private val REGEX_EDENRED = "^507598.*".toRegex()
    private val REGEX_CHQ_DEJ = "^507599.*".toRegex()
    private val REGEX_SODEXO = "^507597.*".toRegex()

    // Example: "4917 1234" becomes "49171234" and returns [VISA_ELECTRON]. An empty number matches
    // no pattern and returns [DEFAULT].
    override fun detect(panNumber: String): List<Brand> {
        val panNumberNoBlank = removeSpaces(panNumber);
        return if (REGEX_VISA_ELECTRON.matches(panNumberNoBlank)) listOf(VISA_ELECTRON)
        else if (REGEX_VISA.matches(panNumberNoBlank)) listOf(VISA)
        else if (REGEX_AMEX.matches(panNumberNoBlank)) listOf(AMEX)
        else if (REGEX_BANCONTACT.matches(panNumberNoBlank)) listOf(BANCONTACT)
        else if (REGEX_MAESTRO.matches(panNumberNoBlank)) listOf(MAESTRO)
        else if (REGEX_DINERS.matches(panNumberNoBlank)) listOf(DINERS)
        else if (REGEX_DINERS_BLANCHE.matches(panNumberNoBlank)) listOf(DINERS_BLANCHE)
        else if (REGEX_DISCOVER.matches(panNumberNoBlank)) listOf(DISCOVER)
        else if (REGEX_MASTERCARD.matches(panNumberNoBlank)) listOf(MASTERCARD)
        else if (REGEX_JCB.matches(panNumberNoBlank)) listOf(JCB)
        else if (REGEX_APETIZ.matches(panNumberNoBlank)) listOf(APETIZ)
        else if (REGEX_EDENRED.matches(panNumberNoBlank)) listOf(EDENRED)
        else if (REGEX_CHQ_DEJ.matches(panNumberNoBlank)) listOf(CHQ_DEJ)
        else if (REGEX_SODEXO.matches(panNumberNoBlank)) listOf(SODEXO)
        else listOf(DEFAULT)
    }
}
