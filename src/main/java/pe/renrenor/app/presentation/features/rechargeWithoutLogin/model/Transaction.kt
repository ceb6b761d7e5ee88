/*
 * Holds one payment transaction as immutable values, with amount as an Int, codes and dates as
 * Strings, and nested TransactionDetails.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

/**
 * Every one of the eighteen fields is non-null with no default, so each must be supplied at
 * construction; equality and copy compare all of them.
 */
data class Transaction(
    val _type: String,
    val amount: Int,
    val creationDate: String,
    val currency: String,
    val detailedErrorCode: String,
    val detailedErrorMessage: String,
    val detailedStatus: String,
    val effectiveStrongAuthentication: String,
    val errorCode: String,
    val errorMessage: String,
    val metadata: String,
    val operationType: String,
    val paymentMethodToken: String,
    val paymentMethodType: String,
    val shopId: String,
    val status: String,
    val transactionDetails: TransactionDetails,
    val uuid: String
)
