/*
 * Declares the recharge operations, each a suspend call that returns Either with a Failure on the
 * left. They list card groups for a client, get a form token from a session request, record
 * successful and failed payments, validate a plate, list plans and fetch credentials. Callers
 * branch on Left or Right instead of catching exceptions.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.CredentialsRequest
import pe.renrenor.app.data.remote.entities.request.PlansRequest
import pe.renrenor.app.data.remote.entities.request.RechargeFailRequest
import pe.renrenor.app.data.remote.entities.request.RechargePayRequest
import pe.renrenor.app.data.remote.entities.request.SessionIziPayRequest
import pe.renrenor.app.data.remote.entities.request.ValidatePlateRequest
import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CredentialResponse
import pe.renrenor.app.data.remote.entities.response.PlansResponse
import pe.renrenor.app.data.remote.entities.response.PlateResponse
import pe.renrenor.app.data.remote.entities.response.RechargeFailResponse
import pe.renrenor.app.data.remote.entities.response.RechargePayResponse
import pe.renrenor.app.data.remote.entities.response.SessionIziPayResponse

interface RechargeService {
    /**
     * The only operation keyed by a client id alone, with no auth token.
     */
    suspend fun cardList(idClient: Int): Either<Failure, List<CardGroupResponse>>
    suspend fun getFormToken(
        token: String,
        body: SessionIziPayRequest
    ): Either<Failure, SessionIziPayResponse>

    /**
     * Successful and failed payments go through separate calls, each with its own request and
     * response types.
     */
    suspend fun registerSuccessfulPayment(
        token: String,
        body: RechargePayRequest
    ): Either<Failure, RechargePayResponse>

    suspend fun registerUnSuccessfulPayment(
        token: String,
        rechargeFailRequest: RechargeFailRequest
    ): Either<Failure, RechargeFailResponse>

    suspend fun validatePlate(
        token: String,
        body: ValidatePlateRequest
    ): Either<Failure, PlateResponse>

    suspend fun plans(
        token: String,
        body: PlansRequest
    ): Either<Failure, List<PlansResponse>>

    suspend fun getCredentials(
        token: String,
        body: CredentialsRequest
    ): Either<Failure, CredentialResponse>
}
