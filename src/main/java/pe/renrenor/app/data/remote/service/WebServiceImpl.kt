/*
 * Implements WebService as a thin adapter: each method hands the matching WebApi call to
 * NetworkHandler and returns its Either<Failure, T> unchanged. Every API call is passed as a block
 * rather than as its result, so the handler decides whether and when the request runs. Endpoints
 * returning lists go through callServiceBaseListWeb and single-object endpoints through
 * callServiceBaseWeb. The url, and the body where there is one, are forwarded as given. No state
 * is kept between calls.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.WebApi
import pe.renrenor.app.data.remote.entities.request.PlateRequest
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TypePlansRequest
import pe.renrenor.app.data.remote.entities.response.BrandsResponse
import pe.renrenor.app.data.remote.entities.response.CategoriesResponse
import pe.renrenor.app.data.remote.entities.response.ClientWebResponse
import pe.renrenor.app.data.remote.entities.response.DistrictResponse
import pe.renrenor.app.data.remote.entities.response.PlansWebResponse
import pe.renrenor.app.data.remote.entities.response.PointSaleResponse
import pe.renrenor.app.data.remote.entities.response.PurchaseTransactionResponse
import pe.renrenor.app.data.remote.entities.response.ValidatePlateResponse
import pe.renrenor.app.data.remote.entities.response.ValidateRucResponse
import pe.renrenor.app.data.remote.network.NetworkHandler
import javax.inject.Inject

/**
 * webApi is internal, so code in the same module can reach the API directly, bypassing the
 * handler, while networkHandler stays private.
 */
class WebServiceImpl @Inject constructor(internal val webApi: WebApi,
                                         private val networkHandler: NetworkHandler
) : WebService {

    /**
     * Uses the list variant of the handler because the endpoint yields List<BrandsResponse>.
     */
    override suspend fun brands(url: String): Either<Failure, List<BrandsResponse>> {
        return networkHandler.callServiceBaseListWeb { webApi.brands(url) }
    }

    override suspend fun categories(url: String): Either<Failure, List<CategoriesResponse>> {
        return networkHandler.callServiceBaseListWeb { webApi.categories(url) }
    }

    /**
     * The interface method is named profile but the call forwarded is webApi.client, and its
     * result is a ClientWebResponse.
     */
    override suspend fun profile(url: String): Either<Failure, ClientWebResponse> {
        return networkHandler.callServiceBaseWeb { webApi.client(url) }
    }

    override suspend fun validatedRuc(url: String): Either<Failure, ValidateRucResponse> {
        return networkHandler.callServiceBaseWeb { webApi.validatedRuc(url) }
    }

    /**
     * The plate is sent in the body, yet the result is a list of ValidatePlateResponse rather than
     * a single one, hence the list variant.
     */
    override suspend fun validatedPlate(url: String, body: PlateRequest): Either<Failure, List<ValidatePlateResponse>> {
        return networkHandler.callServiceBaseListWeb { webApi.validatedPlate(url, body) }
    }

    override suspend fun districts(url: String): Either<Failure, List<DistrictResponse>> {
        return networkHandler.callServiceBaseListWeb { webApi.districts(url) }
    }

    override suspend fun pointsSale(url: String): Either<Failure, List<PointSaleResponse>> {
        return networkHandler.callServiceBaseListWeb { webApi.pointsSale(url) }
    }

    override suspend fun purchaseTransaction(url: String, body: PurchaseTransactionRequest): Either<Failure, PurchaseTransactionResponse> {
        return networkHandler.callServiceBaseWeb { webApi.purchaseTransaction(url, body) }
    }

    /**
     * Shares PurchaseTransactionResponse as its result type with purchaseTransaction, so callers
     * handle both responses alike.
     */
    override suspend fun tokenizationTransaction(url: String, body: TokenizationTransactionRequest): Either<Failure, PurchaseTransactionResponse> {
        return networkHandler.callServiceBaseWeb { webApi.tokenizationTransaction(url, body) }
    }

    override suspend fun plansWeb(url: String, body: TypePlansRequest): Either<Failure, PlansWebResponse> {
        return networkHandler.callServiceBaseWeb { webApi.plansWeb(url, body) }
    }
}
