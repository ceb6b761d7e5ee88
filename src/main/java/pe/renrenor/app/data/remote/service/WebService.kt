/*
 * Declares the suspending web calls of the remote layer, each addressed by a url string that the
 * caller supplies. Every method returns an Either with a Failure on the left or the decoded
 * response on the right, so callers branch on the result value. Calls that send data also take a
 * request object as the body, and the rest take only the url.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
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

interface WebService {

    suspend fun profile(url: String): Either<Failure, ClientWebResponse>

    suspend fun categories(url: String): Either<Failure, List<CategoriesResponse>>

    suspend fun plansWeb(url : String, body: TypePlansRequest) : Either<Failure, PlansWebResponse>

    /**
     * Returns a list even though a single plate is sent in the body.
     */
    suspend fun validatedPlate(url: String, body: PlateRequest) : Either<Failure, List<ValidatePlateResponse>>

    /**
     * Takes no body, so any input must be carried by the url.
     */
    suspend fun validatedRuc(url: String) : Either<Failure, ValidateRucResponse>

    /**
     * Tokenization and purchase share PurchaseTransactionResponse as their result type, so callers
     * read both outcomes the same way.
     */
    suspend fun tokenizationTransaction(url : String, body: TokenizationTransactionRequest): Either<Failure, PurchaseTransactionResponse>

    suspend fun purchaseTransaction(url : String, body: PurchaseTransactionRequest): Either<Failure, PurchaseTransactionResponse>

    suspend fun districts(url : String): Either<Failure, List<DistrictResponse>>

    suspend fun pointsSale(url : String): Either<Failure, List<PointSaleResponse>>

    suspend fun brands(url : String): Either<Failure, List<BrandsResponse>>
}
