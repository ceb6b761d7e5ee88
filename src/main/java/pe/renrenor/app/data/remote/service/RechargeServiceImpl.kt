/*
 * Implements RechargeService by forwarding each request to RechargeApi through a NetworkHandler
 * wrapper, which hands the caller an Either<Failure, T>. Each method is a single delegation, and
 * no state is kept between calls. The wrapper differs by method (callServiceBaseList,
 * callServiceBase or callService), and that choice decides how the API response becomes the
 * result.
 */
package pe.renrenor.app.data.remote.service

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.RechargeApi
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
import pe.renrenor.app.data.remote.network.NetworkHandler

/**
 * The api field is internal rather than private, so code in the same module can reach it. Both
 * dependencies are supplied by injection.
 */
class RechargeServiceImpl @Inject constructor(
    internal val api: RechargeApi,
    private val networkHandler: NetworkHandler
) : RechargeService {
    // Each call checks connectivity, runs on the IO dispatcher and maps thrown exceptions to a Failure
    override suspend fun plans(
        token: String,
        body: PlansRequest
    ): Either<Failure, List<PlansResponse>> =
        networkHandler.callServiceBaseList { api.plans(token, body) }

    /**
     * Only body reaches api.openSession. The token argument is accepted to match the interface but
     * is not forwarded.
     */
    override suspend fun getFormToken(
        token: String,
        body: SessionIziPayRequest
    ): Either<Failure, SessionIziPayResponse> =
        networkHandler.callServiceBase { api.openSession(body) }

    /**
     * This is the only method here that uses callService rather than a callServiceBase variant.
     */
    override suspend fun registerSuccessfulPayment(
        token: String,
        body: RechargePayRequest
    ): Either<Failure, RechargePayResponse> =
        networkHandler.callService { api.registerSuccessPayment(token, body) }

    override suspend fun validatePlate(
        token: String,
        body: ValidatePlateRequest
    ): Either<Failure, PlateResponse> =
        networkHandler.callServiceBase { api.validatePlate(token, body) }

    /**
     * As in getFormToken, token is not forwarded, and only the request object reaches the api.
     */
    override suspend fun registerUnSuccessfulPayment(
        token: String,
        rechargeFailRequest: RechargeFailRequest
    ): Either<Failure, RechargeFailResponse> =
        networkHandler.callServiceBase { api.registerUnsuccessfulPayment(rechargeFailRequest) }

    /**
     * Takes a client id instead of a token and body and passes it straight through.
     */
    override suspend fun cardList(idClient: Int): Either<Failure, List<CardGroupResponse>> =
        networkHandler.callServiceBase { api.getCardList(idClient) }

    /**
     * Token and body are both forwarded, as in plans and validatePlate.
     */
    override suspend fun getCredentials(
        token: String,
        body: CredentialsRequest
    ): Either<Failure, CredentialResponse> =
        networkHandler.callServiceBase { api.getCredentials(token, body) }

}
