/*
 * Declares the remote web operations the app relies on, each a suspend function that returns
 * Either with Failure on the left and the result on the right. Callers resolve both sides of the
 * Either instead of reading a bare value. Premium handling appears in two forms: tokenization and
 * purchase have separate premium methods, while categories and plate validation take an isPremium
 * flag.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TypePlansRequest
import pe.renrenor.app.domain.entity.Brand
import pe.renrenor.app.domain.entity.Category
import pe.renrenor.app.domain.entity.ClientWeb
import pe.renrenor.app.domain.entity.District
import pe.renrenor.app.domain.entity.PlanWeb
import pe.renrenor.app.domain.entity.PointSale
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.entity.ValidatedPlate
import pe.renrenor.app.domain.entity.ValidatedRuc

interface WebRepository {

    suspend fun getCategories(isPremium: Boolean): Either<Failure, List<Category>>

    /**
     * This method and the premium variant below take the same TokenizationTransactionRequest and
     * return PurchaseTransaction, so the body does not mark which path runs; only the chosen
     * method does.
     */
    suspend fun postTokenizationTransaction(body: TokenizationTransactionRequest): Either<Failure, PurchaseTransaction>

    suspend fun postTokenizationTransactionPremium(body: TokenizationTransactionRequest): Either<Failure, PurchaseTransaction>

    suspend fun postPlansWeb(body: TypePlansRequest): Either<Failure, PlanWeb>

    suspend fun getDistricts(): Either<Failure, List<District>>

    suspend fun getPointsSale(): Either<Failure, List<PointSale>>

    suspend fun postPurchaseTransaction(body: PurchaseTransactionRequest): Either<Failure, PurchaseTransaction>

    suspend fun postPurchaseTransactionPremium(body: PurchaseTransactionRequest): Either<Failure, PurchaseTransaction>

    /**
     * A successful result is a list, so an empty list is a valid Right value, separate from a
     * Failure.
     */
    suspend fun validatedPlate(plate: String, isPremium: Boolean): Either<Failure, List<ValidatedPlate>>

    suspend fun validatedRuc(ruc: String): Either<Failure, ValidatedRuc>

    suspend fun getBrands(): Either<Failure, List<Brand>>

    suspend fun getClient(numDoc: String): Either<Failure, ClientWeb>
}
