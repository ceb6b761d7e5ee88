/*
 * Holds the details of one transaction as a single immutable record, combining plain text and
 * integer values with nested card, fraud-management, payment-method and subscription objects.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

/**
 * Every property is non-null with no default, so each one must be passed at construction. Amounts
 * differ in type: effectiveAmount is an Int, while preTaxAmount, taxAmount and taxRefundAmount are
 * Strings.
 */
data class TransactionDetails(
    val _type: String,
    val acquirerDetails: String,
    val acquirerNetwork: String,
    val archivalReferenceId: String,
    val cardDetails: CardDetails,
    val creationContext: String,
    val effectiveAmount: Int,
    val effectiveCurrency: String,
    val externalTransactionId: String,
    val fraudManagement: FraudManagement,
    val liabilityShift: String,
    val mid: String,
    val nsu: String,
    val occurrenceType: String,
    val parentTransactionUuid: String,
    val paymentMethodDetails: PaymentMethodDetails,
    val paymentMethodTokenPreviouslyRegistered: String,
    val preTaxAmount: String,
    val sequenceNumber: Int,
    val subscriptionDetails: SubscriptionDetails,
    val taxAmount: String,
    val taxRate: String,
    val taxRefundAmount: String,
    val tid: String,
    val userInfo: String
)
