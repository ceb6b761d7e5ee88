/*
 * Holds the JSON property names, validator names and card category names that the DNA parsing code
 * reads, plus lists marking which of them are required or supported. SUPPORTED_FIELD_LIST is the
 * same list as SUPPORTED_DEFAULT_FIELD_LIST, and both field comparators sort by position in it, so
 * the order of that list decides the order of parsed fields.
 */
package com.ixleria.sdk.manager.dna

internal object DNAParserConstant {

    // json properties
    const val FACILITY: String = "facility"
    const val MODE: String = "mode"
    const val VERSION: String = "version"
    const val AMOUNT: String = "amount"
    const val EFFECTIVE_AMOUNT: String = "effectiveAmount"
    const val CURRENCY: String = "currency"
    const val EFFECTIVE_CURRENCY: String = "effectiveCurrency"
    const val TOKENS: String = "tokens"
    const val CARDS: String = "cards"
    const val TOKEN: String = "token"
    const val APPID: String = "appId"
    const val BRAND: String = "brand"
    const val BRAND_PRIORITY: String = "brandPriority"
    const val CATEGORIES: String = "categories"
    const val PAN: String = "pan"
    const val EXPIRY_DATE: String = "expiryDate"
    const val SECURITY_CODE: String = "securityCode"
    const val CARD_HOLDER_NAME: String = "cardHolderName"
    const val CARD_HOLDER_MAIL: String = "cardHolderMail"
    const val IDENTITY_DOCUMENT_TYPE: String = "identityDocumentType"
    const val IDENTITY_DOCUMENT_NUMBER: String = "identityDocumentNumber"
    const val INSTALLMENT_NUMBER: String = "installmentNumber"
    const val FIRST_INSTALLMENT_DELAY: String = "firstInstallmentDelay"
    const val FIRST_INSTALLMENT_BIRTHDAY: String = "firstInstallmentDelay"
    const val HOLDER_NAME: String = "holderName"
    const val HOLDER_BIRTHDAY: String = "holderBirthday"
    const val DO_REGISTER: String = "doRegister"
    const val FORCE_TOKEN: String = "forced"
    const val ORDER_ID: String = "orderId"
    const val SHOP_NAME: String = "shopName"
    const val FIELDS: String = "fields"
    const val HIDDEN: String = "hidden"
    const val REQUIRED: String = "required"
    const val SENSITIVE: String = "sensitive"
    const val COPY_FROM: String = "copyFrom"
    const val CLEAR_ON_ERROR: String = "clearOnError"
    const val MAX_LENGHT: String = "maxLength"
    const val MIN_LENGHT: String = "minLength"
    const val VALIDATORS: String = "validators"
    const val VISIBLE_WHEN: String = "visibleWhen"
    const val VALUE: String = "value"
    const val VALUES: String = "values"

    // Mandatory field list
    val REQUIRED_ROOT_PROPERTY_LIST = listOf(AMOUNT, CURRENCY, MODE, VERSION, CARDS, SHOP_NAME)
    val REQUIRED_DEFAULT_FIELD_LIST = listOf(PAN)
    /**
     * Validator names, gathered again in VALIDATOR_LIST at the end of the object.
     */
    const val NUMERIC = "NUMERIC"
    const val LUHN = "LUHN"
    const val BOOLEAN = "BOOLEAN"
    const val MAIL = "MAIL"

    /**
     * Order matters here: indexOf on this list is the sort key of both comparators, so PAN ranks
     * first, VALUES last, and any key not listed gets -1 and sorts ahead of every listed key.
     */
    val SUPPORTED_DEFAULT_FIELD_LIST = listOf(
        PAN, EXPIRY_DATE, SECURITY_CODE, CARD_HOLDER_NAME, CARD_HOLDER_MAIL, IDENTITY_DOCUMENT_TYPE,
        IDENTITY_DOCUMENT_NUMBER, INSTALLMENT_NUMBER,
        FIRST_INSTALLMENT_DELAY, DO_REGISTER,
        VALUE, VALUES
    )
    /**
     * Points at the same list instance, so comparator order and the supported default fields
     * cannot drift apart.
     */
    val SUPPORTED_FIELD_LIST = SUPPORTED_DEFAULT_FIELD_LIST

    /**
     * Property keys listed as needed on each field object; APPID plays the same role for category
     * objects on the next line.
     */
    val REQUIRED_FIELD_PROPERTY_LIST = listOf(CLEAR_ON_ERROR, HIDDEN, SENSITIVE, REQUIRED)
    val REQUIRED_CATEGORY_PROPERTY_LIST = listOf(APPID)
    const val DEFAULT = "DEFAULT"
    const val CATEGORY_PARAM = "param"
    const val LOCAL_INTERNATIONAL = "localInternational"

    // Type card
    const val CATEGORY_DEBIT_CREDIT_CARDS = "debitCreditCards"
    const val CATEGORY_DEBIT_CARDS = "debitCards"
    const val CATEGORY_CREDIT_CARDS = "creditCards"

    /**
     * The three accepted category names, matched against the card type constants above.
     */
    val SUPPORTED_CATEGORY_NAMES_LIST = listOf(
        CATEGORY_DEBIT_CREDIT_CARDS, CATEGORY_DEBIT_CARDS,
        CATEGORY_CREDIT_CARDS
    )


    val VALIDATOR_LIST = listOf(LUHN, NUMERIC, BOOLEAN, MAIL)
}
