/*
 * Holds one card payment record as an immutable value: card, holder, issuer and installment fields
 * plus nested authorization, capture and other response objects.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

/**
 * Every property is a non-null val with no default, so each field must be supplied at
 * construction; equals, hashCode, copy and componentN cover all fields in declaration order.
 */
data class CardDetails(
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
    val nature: String,
    val pan: String,
    val paymentMethodSource: String,
    val paymentSource: String,
    val productCategory: String,
    val threeDSResponse: ThreeDSResponse
)
