/*
 * Wraps the recharge backend behind the RechargeRepository contract. Each method reads the bearer
 * token, client id or document number from DataStoreConfig, builds a request entity and calls
 * RechargeService. A Left result passes its Failure through unchanged, and a Right result goes
 * through RechargeMapper or is read directly. The only parsing done here is in registerPayment,
 * which pulls the order fields out of a LyraResponse before reporting the payment.
 */
package pe.renrenor.app.data.repository

import com.ixleria.sdk.Lyra
import com.ixleria.sdk.callback.LyraResponse

import javax.inject.Inject

import org.json.JSONObject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.RechargeMapper
import pe.renrenor.app.data.remote.entities.request.CredentialsRequest
import pe.renrenor.app.data.remote.entities.request.PlansRequest
import pe.renrenor.app.data.remote.entities.request.RechargeFailRequest
import pe.renrenor.app.data.remote.entities.request.RechargePayRequest
import pe.renrenor.app.data.remote.entities.request.SessionIziPayRequest
import pe.renrenor.app.data.remote.entities.request.ValidatePlateRequest
import pe.renrenor.app.data.remote.service.RechargeService
import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.domain.entity.CreatedPayment
import pe.renrenor.app.domain.entity.CredentialIzipay
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.repository.RechargeRepository

/**
 * Holds no state of its own, so every value a request needs comes from its arguments or from
 * dataStore at call time.
 */
class RechargeRepositoryImpl @Inject constructor(
    private val service: RechargeService,
    private val mapper: RechargeMapper,
    private val dataStore: DataStoreConfig,
) : RechargeRepository {

    override suspend fun getCards(): Either<Failure, List<CardGroup>> {
        val id = dataStore.id()

        // Unlike the other calls, this one passes only the stored client id and sends no bearer
        // token.
        return when (val result = service.cardList((id))) {
            is Either.Left -> Either.Left(result.a)
            is Either.Right -> Either.Right(
                mapper.listCardsToDomain(
                    result.b
                )
            )
        }

    }

    override suspend fun getPlans(plate: String): Either<Failure, List<Plan>> {
        // The stored token gets the Bearer prefix here, and each method below builds the same
        // string again.
        val token = "Bearer ${dataStore.token()}"

        val request = PlansRequest(plate)

        return when (val result = service.plans(token, body = request)) {
            is Either.Left -> Either.Left(result.a)
            is Either.Right -> Either.Right(
                mapper.listPlansToDomain(
                    result.b
                )
            )
        }
    }

    override suspend fun getFormToken(
        token: String,
        planAmount: Double,
        plate: String,
        cardToken: String,
        idClient: String,
    ): Either<Failure, CreatedPayment> {
        val authorization = "Bearer ${dataStore.token()}"
        // A non-empty idClient overrides the signed-in user, so "42" becomes 42. Non-numeric text
        // makes toInt throw NumberFormatException, and an empty string falls back to the stored
        // id.
        val client =
            if (idClient.isNotEmpty()) idClient.toInt() else dataStore.id()

        // Lyra.formTokenVersion is sent along with the request, so the backend gets the same form
        // token version value the Lyra SDK exposes.
        val request = SessionIziPayRequest(
            codIDCliente = client,
            valTotalOperacion = planAmount,
            ValPaymentToken = cardToken,
            ValPlaca = plate,
            ValFormTokenVersion = Lyra.formTokenVersion
        )

        return when (val result = service.getFormToken(authorization, body = request)) {
            is Either.Left -> Either.Left(
                result.a

            )
            is Either.Right -> {
                Either.Right(mapper.getTokenForm(result.b))
            }

        }
    }

    override suspend fun registerPayment(
        codIdClient: String,
        plan: Plan,
        dealCode: String,
        numOperation: String,
        jsonSuccessfulResponse: LyraResponse,
        publicityChecked: Boolean,
    ): Either<Failure, Boolean> {

        // The kr-answer value is JSON held as text. A malformed string, or a missing orderStatus
        // or orderDetails key, makes org.json throw JSONException before any network call.
        val jsonAnswer = JSONObject(jsonSuccessfulResponse.getString("kr-answer"))
        val orderStatus =
            jsonAnswer.getString("orderStatus")
        // orderDetails is read as text and parsed a second time to reach orderId, which becomes
        // the transaction number.
        val orderId =
            JSONObject(jsonAnswer.getString("orderDetails")).getString(
                "orderId"
            )
        val authorization = "Bearer ${dataStore.token()}"
        // The check is the reverse of getFormToken, but the rule is the same: an empty id means
        // the stored user. Here the id stays a String, so nothing is parsed.
        val idClient =
            if (codIdClient.isEmpty()) dataStore.id().toString() else codIdClient

        // The whole parsed answer goes as jsonSolicitud, and numOperation is sent under
        // description rather than as a transaction code.
        val request = RechargePayRequest(
            codNroTransaccion = orderId,

            codIdcliente = idClient,
            codRespuestaComercio = orderStatus,
            codPlan = plan.codeAmount,
            codContrato = dealCode,
            jsonSolicitud = jsonAnswer,

            description = numOperation,
            publicityChecked = publicityChecked

        )

        return when (val result = service.registerSuccessfulPayment(authorization, body = request)) {
            is Either.Left -> Either.Left(result.a)
            is Either.Right -> Either.Right(
                mapper.getSuccessPayment(
                    result.b
                )
            )
        }

    }

    override suspend fun getCredentials(): Either<Failure, CredentialIzipay> {
        val authorization = "Bearer ${dataStore.token()}"

        // The commerce code is a fixed literal, so every caller gets credentials for the same
        // code.
        val request = CredentialsRequest(
            CodComercio = "93388267"
        )
        return when (val result = service.getCredentials(authorization, body = request)) {
            is Either.Left -> Either.Left(result.a)
            is Either.Right -> Either.Right(
                mapper.getCredential(
                    result.b
                )
            )
        }
    }

    override suspend fun getValidate(plate: String): Either<Failure, String> {
        val authorization = "Bearer ${dataStore.token()}"

        // Validates against the document number of the signed-in user
        val request = ValidatePlateRequest(
            codplaca = plate,
            codNroDoc = dataStore.documentNumber()
        )
        // A success returns only codContrato from the response, with no mapper step.
        return when (val result = service.validatePlate(authorization, body = request)) {
            is Either.Left -> Either.Left(result.a)
            is Either.Right -> Either.Right(
                result.b.codContrato
            )
        }
    }


    /**
     * Same as the overload above, except the caller supplies the document number instead of using
     * the stored one.
     */
    override suspend fun getValidate(plate: String, documentId: String): Either<Failure, String> {
        val authorization = "Bearer ${dataStore.token()}"

        val request = ValidatePlateRequest(
            codplaca = plate,
            codNroDoc = documentId
        )
        return when (val result = service.validatePlate(authorization, body = request)) {
            is Either.Left -> Either.Left(result.a)
            is Either.Right -> Either.Right(
                result.b.codContrato
            )
        }
    }

    override suspend fun registerUnsuccessfulPayment(numOperation: String): Either<Failure, Boolean> {
        val authorization = "Bearer ${dataStore.token()}"

        // Only the operation number identifies the failed payment. It is sent as codTransaction.
        val request = RechargeFailRequest(
            codTransaction = numOperation

        )
        return when (val result = service.registerUnSuccessfulPayment(authorization, rechargeFailRequest = request)) {
            is Either.Left -> Either.Left(result.a)
            is Either.Right -> Either.Right(
                mapper.verifySuccessCancelPayment(
                    result.b
                )
            )

        }

    }

}
