/*
 * Immutable holder that groups card, issuer, installment and identity fields with nested
 * authorization, capture and mark-authorization objects; it adds no logic beyond generated
 * data-class members.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

/**
 * Every property is non-nullable and has no default, so each value must be supplied, and expiry
 * month, year and installment number are plain Ints with no range check.
 */
data class PaymentMethodDetails(
    val _type: String,
    val authenticationResponse: String,
    val authorizationResponse: AuthorizationResponse,
    val captureResponse: CaptureResponse,
    val cardHolderName: String,
    val country: String,
    val effectiveBrand: String,
    val effectiveProductCode: String,
    val expectedCaptureDate: String,
    val expiryMonth: Int,
    val expiryYear: Int,
    val id: String,
    val identityDocumentNumber: String,
    val identityDocumentType: String,
    val initialIssuerTransactionIdentifier: String,
    val installmentCode: String,
    val installmentNumber: Int,
    val issuerCode: String,
    val issuerName: String,
    val legacyTransDate: String,
    val legacyTransId: String,
    val manualValidation: String,
    val markAuthorizationResponse: MarkAuthorizationResponse,
    val paymentMethodSource: String,
    val paymentSource: String
)
