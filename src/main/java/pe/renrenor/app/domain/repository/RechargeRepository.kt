/*
 * Declares the recharge payment contract: loading payment credentials, plans for a plate and saved
 * card groups, obtaining a form token for a payment, and separate calls to record a successful
 * payment, carrying the SDK response, or an unsuccessful one by operation number alone.
 */
package pe.renrenor.app.domain.repository

import com.ixleria.sdk.callback.LyraResponse
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.domain.entity.CreatedPayment
import pe.renrenor.app.domain.entity.CredentialIzipay
import pe.renrenor.app.domain.entity.Plan

interface RechargeRepository {
    suspend fun getCredentials(): Either<Failure, CredentialIzipay>
    suspend fun getPlans(plate: String): Either<Failure, List<Plan>>
    suspend fun getCards(): Either<Failure, List<CardGroup>>
    /**
     * Takes the payment SDK's LyraResponse object directly, alongside the client id, chosen plan,
     * deal code, operation number and the publicity choice.
     */
    suspend fun registerPayment(
        codIdClient: String,
        plan: Plan,
        dealCode: String,
        numOperation: String,
        jsonSuccessfulResponse: LyraResponse,
        publicityChecked: Boolean,
    ): Either<Failure, Boolean>
    suspend fun registerUnsuccessfulPayment(
        numOperation: String
    ): Either<Failure, Boolean>
    suspend fun getValidate(plate: String): Either<Failure, String>
    /**
     * Overloads the plate-only getValidate, adding a document id to the check.
     */
    suspend fun getValidate(plate: String, documentId: String): Either<Failure, String>

    suspend fun getFormToken(
        token: String,
        planAmount: Double,
        plate: String,
        cardToken: String,
        idClient:String
    ): Either<Failure, CreatedPayment>
}
