/*
 * Holds fixed values for the card holder, security code, identity document and installment fields
 * when a test card is used.
 */
package com.ixleria.sdk.util

object TestCardDefaultValues {
    const val CARD_HOLDER_NAME_TEST_VALUE = "John Doe"
    const val CARD_HOLDER_MAIL_TEST_VALUE = "j.doe@fake.com"
    const val SECURITY_CODE_TEST_VALUE = "123"
    /**
     * Has four digits, where SECURITY_CODE_TEST_VALUE has three.
     */
    const val SECURITY_CODE_AMEX_TEST_VALUE = "1234"
    const val IDENTITY_DOCUMENT_NUMBER_TEST_VALUE = "12345678"
    const val IDENTITY_DOCUMENT_TYPE_TEST_VALUE = "CC"
    const val INSTALLMENT_NUMBER_TEST_VALUE = "1"
}
